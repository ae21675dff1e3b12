/*
 * Computes VAT and discount figures from two typed inputs, a percentage and an amount, and shows
 * them in read-only fields that have copy buttons. Each edit of either input recomputes the
 * results, shows only the row pairs chosen by the stored mode, and saves both inputs through the
 * activity's settings store. Pressing a clear button first adds the current results to the top of
 * a stored history. Percentage, amount, decimal places, history limit and label width live in
 * static fields, so they are shared by every instance and outlive a recreated view. onCreateView
 * sets labelWidth and restores the inputs, then onResume loads the format settings before the
 * first recompute.
 */
package com.pritedex.vatcalculator.classic;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.ClipboardManager;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

/**
 * Serves as the text watcher for both inputs and as the click listener for the two clear buttons
 * and six copy buttons, so every callback has to tell its sources apart.
 */
public final class CalculatorFragment extends Fragment implements TextWatcher,
        View.OnClickListener {

    /**
     * The fixed UK locale keeps the decimal mark a dot and the grouping mark a comma whatever the
     * device locale is, and both the space replacement and parseNumber rely on that.
     */
    private final static Locale locale = Locale.UK;

    /**
     * Holds the last valid percentage; it is kept when its field is emptied or holds text that
     * does not parse, and it is saved to setting 0 after each edit.
     */
    private static double vatPercentage; // Input
    /**
     * Holds the last amount; amount text that does not parse sets it to 0, an empty field leaves
     * it as it was, and it is saved to setting 1.
     */
    private static double amount; // Input
    private EditText vatInput;
    private EditText amountInput;

    /**
     * Read from setting 2 in onResume; every formatted result has this many digits after the
     * point.
     */
    private static int decimalPlaces;
    /**
     * Number of history records shown, read from setting 3; 0 hides the history view.
     */
    private static int historyLineLimit;

    /**
     * Length of the longest label, set in onCreateView and used to right-align the labels in
     * history records.
     */
    private static int labelWidth;

    private EditText withVatOutput;
    private EditText withVatVatOutput;
    private EditText withoutVatOutput;
    private EditText withoutVatVatOutput;
    private EditText priceWithDiscountOutput;
    private EditText discountOutput;
    /**
     * Read-only view of the stored history text, cut to historyLineLimit records.
     */
    private EditText historyView;

    private Button vatClearButton;
    private Button amountClearButton;
    private ImageButton copyWithVatButton;
    private ImageButton copyWithVatVatButton;
    private ImageButton copyWithoutVatButton;
    private ImageButton copyWithoutVatVatButton;
    private ImageButton copyPriceWithDiscountButton;
    private ImageButton copyDiscountButton;

    /**
     * Pairs of rows that updateResults shows or hides according to the mode value.
     */
    private TableRow accruedRow1;
    private TableRow accruedRow2;
    private TableRow dedicatedRow1;
    private TableRow dedicatedRow2;
    private TableRow discountRow1;
    private TableRow discountRow2;

    /**
     * Switches between the VAT caption and the discount caption as the mode changes.
     */
    private TextView percentageLabel;

    /**
     * Rounds to decimalPlaces with grouping, then turns the group commas into spaces; for example,
     * 1234.5 at 2 places gives "1,234.50" and then "1 234.50".
     */
    private static String formatNumber(double number) {
        return String
                .format(locale, "%," + "." + decimalPlaces + "f", number)
                .replace(",", " ");
    }

    /**
     * Writes the number with six decimals, then strips trailing zeros and a bare trailing point;
     * for example, 12.5 gives "12.500000" and then "12.5", and 20 gives "20." and then "20". It is
     * used to refill the input fields.
     */
    private static String formatPlain(double number) {
        String result = String.format(locale, "%f", number);
        // The guard stops a text with no point from losing zeros of its whole part, which would
        // turn "100" into "1".
        if (result.contains("."))
            result = result.replaceAll("0*$", "");
        return result.replaceAll("\\.$", "");
    }

    /**
     * Removing spaces lets a pasted formatted result such as "1 234.50" parse; any failure,
     * including a null text, leaves the result at 0.
     */
    private static double parseNumber(String text) {
        double number = 0;
        try {
            text = text.replace(" ", "");
            number = Double.valueOf(text);
        } catch (Throwable t) {
        }
        return number;
    }

    // Nudges an exact midpoint upwards before formatting
    private static String formatRounded(double number) {
        // Shifts one digit past the last kept place, where a 5 marks an exact midpoint. With 2
        // places, 0.125 gives 125, and 125 % 10 is 5, so 0.001 is added and 0.126 formats as
        // "0.13".
        double d = number * Math.pow(10, decimalPlaces + 1);
        if (d % 10 == 5.0) {
            number += 1 / Math.pow(10, decimalPlaces + 1);
        }
        return String
                .format(locale, "%," + "." + decimalPlaces + "f", number)
                .replace(",", " ");
    }

    /**
     * Shows the stored history from setting 5, cut to historyLineLimit records, or hides the view
     * when the limit is 0 or the text is blank.
     */
    private void updateHistory() {
        String history = ((ActivityMain) getActivity()).getSettings().getValue(5);
        if (historyLineLimit == 0 || history.trim().length() == 0) {
            historyView.setVisibility(View.GONE);
        } else {
            historyView.setVisibility(View.VISIBLE);
            historyView.setText(truncateToLines(history, historyLineLimit));
        }
    }

    // Keeps the given number of five-line history entries
    private static String truncateToLines(String str, int lines) {
        // Each history record is four label lines plus a blank line, so it ends in five newlines.
        // With lines = 3, scanning stops at the 15th newline and the text is cut just after it; a
        // text with fewer records is kept whole.
        int newlines = 0;
        int i = 0;
        while (i < str.length()) {
            if (str.charAt(i) == '\n') {
                newlines++;
                if (newlines == lines * 5)
                    break;
            }
            i++;
        }
        // The i + 1 keeps the newline where scanning stopped; when the limit is never reached, i
        // equals the length and min keeps the whole text.
        return str.substring(0, Math.min(i + 1, str.length()));
    }

    /**
     * Newlines become spaces so that each label takes exactly one line; truncateToLines counts
     * newlines and would miscount records if a label spanned two lines.
     */
    private String getResourceText(int resource) {
        return getResources().getString(resource).replace('\n', ' ');
    }

    /**
     * Recomputes the visible results from the static inputs and, when addToHistory is true, puts a
     * record for each computed block at the top of the stored history. The NAV_INDEX value picks
     * the blocks: "0" adds VAT, "1" extracts VAT, "2" does both and "3" applies a discount. Any
     * other value hides every row.
     */
    private void updateResults(boolean addToHistory) {

        double amountWithVat;
        double vatOfAmountWithVat;
        String history = null;

        // HISTORY
        if (addToHistory) {
            // History is only read when a record will be added; when addToHistory is false the
            // null value is never used.
            history = ((ActivityMain) getActivity()).getSettings().getValue(5);
        }

        // ACCRUED
        String type = ((ActivityMain) getActivity()).getSettings().getValue(
                SettingsStore.NAV_INDEX);
        if (type.equals("0") || type.equals("2")) {

            // Adds VAT to a net amount: 20 % of 100 gives 20 of VAT and 120 in total.
            vatOfAmountWithVat = (vatPercentage * amount) / 100;
            amountWithVat = amount + vatOfAmountWithVat;

            // The VAT part uses the midpoint nudge, while the total uses plain rounding.
            withVatVatOutput.setText(formatRounded(vatOfAmountWithVat));
            withVatOutput.setText(formatNumber(amountWithVat));

            if (addToHistory) {
                // Each record is four lines, each with its label right-aligned to labelWidth
                // followed by the value, and then a blank line; that makes the five-line unit that
                // truncateToLines counts.
                String record = String.format("%" + labelWidth + "s",
                        getResourceText(R.string.vat_percentage)) + " "
                        + formatRounded(vatPercentage) + "\n";
                record = record
                        + String.format("%" + labelWidth + "s",
                                getResourceText(R.string.amount)) + " "
                        + formatNumber(amount) + "\n";
                record = record
                        + String.format("%" + labelWidth + "s",
                                getResourceText(R.string.with_vat)) + " "
                        + formatNumber(amountWithVat) + "\n";
                record = record
                        + String.format("%" + labelWidth + "s",
                                getResourceText(R.string.with_vat_vat)) + " "
                        + formatRounded(vatOfAmountWithVat) + "\n";
                record = record + "\n";
                // New records go on top, and the store keeps at most 9 records whatever the
                // display limit is.
                history = record + history;
                ((ActivityMain) getActivity()).getSettings().setValue(5,
                        truncateToLines(history, 9));
            }

            accruedRow1.setVisibility(View.VISIBLE);
            accruedRow2.setVisibility(View.VISIBLE);
            percentageLabel.setText(R.string.vat_percentage);
        } else {
            accruedRow1.setVisibility(View.GONE);
            accruedRow2.setVisibility(View.GONE);
        }

        // DEDICATED
        double amountWithoutVat;
        double vatOfAmountWithoutVat;

        if (type.equals("1") || type.equals("2")) {

            // Extracts the VAT contained in a gross amount: with 20 % and 120, 2400 / 120 gives 20
            // of VAT and 100 net.
            vatOfAmountWithoutVat = (vatPercentage * amount)
                    / (100 + vatPercentage);
            amountWithoutVat = amount - vatOfAmountWithoutVat;

            withoutVatVatOutput.setText(formatRounded(vatOfAmountWithoutVat));
            withoutVatOutput.setText(formatNumber(amountWithoutVat));

            if (addToHistory) {
                String record = String.format("%" + labelWidth + "s",
                        getResourceText(R.string.vat_percentage)) + " "
                        + formatRounded(vatPercentage) + "\n";
                record = record
                        + String.format("%" + labelWidth + "s",
                                getResourceText(R.string.amount)) + " "
                        + formatNumber(amount) + "\n";
                record = record
                        + String.format("%" + labelWidth + "s",
                                getResourceText(R.string.without_vat)) + " "
                        + formatNumber(amountWithoutVat) + "\n";
                record = record
                        + String.format("%" + labelWidth + "s",
                                getResourceText(R.string.without_vat_vat)) + " "
                        + formatRounded(vatOfAmountWithoutVat) + "\n";
                record = record + "\n";
                // In mode "2", history already holds the record just made by the block above, so
                // both records are kept and this one ends up on top.
                history = record + history;
                ((ActivityMain) getActivity()).getSettings().setValue(5,
                        truncateToLines(history, 9));
            }

            dedicatedRow1.setVisibility(View.VISIBLE);
            dedicatedRow2.setVisibility(View.VISIBLE);
            percentageLabel.setText(R.string.vat_percentage);
        } else {
            dedicatedRow1.setVisibility(View.GONE);
            dedicatedRow2.setVisibility(View.GONE);
        }

        // DISCOUNT
        double discount;
        double priceWithDiscount;

        if (type.equals("3")) {

            // The discount is the percentage of the amount: 10 % of 200 gives 20 off and 180 to
            // pay.
            discount = (vatPercentage * amount) / 100;
            priceWithDiscount = amount - discount;

            if (addToHistory) {
                String record = String.format("%" + labelWidth + "s",
                        getResourceText(R.string.discount_percentage)) + " "
                        + formatRounded(vatPercentage) + "\n";
                record = record
                        + String.format("%" + labelWidth + "s",
                                getResourceText(R.string.amount)) + " "
                        + formatNumber(amount) + "\n";
                record = record
                        + String.format("%" + labelWidth + "s",
                                getResourceText(R.string.price_with_discount))
                        + " " + formatNumber(priceWithDiscount) + "\n";
                record = record
                        + String.format("%" + labelWidth + "s",
                                getResourceText(R.string.discount)) + " "
                        + formatRounded(discount) + "\n";
                record = record + "\n";
                history = record + history;
                ((ActivityMain) getActivity()).getSettings().setValue(5,
                        truncateToLines(history, 9));
            }

            discountOutput.setText(formatRounded(discount));
            priceWithDiscountOutput.setText(formatNumber(priceWithDiscount));

            discountRow1.setVisibility(View.VISIBLE);
            discountRow2.setVisibility(View.VISIBLE);
            // The shared percentage caption follows the block that is shown, so mode "3" gets the
            // discount caption while the other modes set the VAT caption.
            percentageLabel.setText(R.string.discount_percentage);
        } else {
            discountRow1.setVisibility(View.GONE);
            discountRow2.setVisibility(View.GONE);
        }

    }

    /**
     * Builds the About dialog from the app name, the version name and fixed contact lines.
     */
    private AlertDialog createAboutDialog() {

        String version = "";
        try {
            // The version falls back to an empty string when the package lookup fails or the
            // package has no version name.
            version = getActivity().getPackageManager().getPackageInfo(
                    getActivity().getPackageName(), 0).versionName;
            if (version == null) {
                version = "";
            }
        } catch (PackageManager.NameNotFoundException ignore) {
            version = "";
        }

        String aboutText = getResources().getString(R.string.app_name)
                + ", " + getResources().getString(R.string.text_version) + " "
                + version + "\n"
                + getResources().getString(R.string.text_about)
                + ", http://www.vendor.example\n"
                + getResources().getString(R.string.text_email)
                + " support@vendor.example\n"
                + getResources().getString(R.string.text_all_apps)
                + " https://play.google.com/store/apps/dev?id=DEVELOPER_ID";

        // TextView with clickable links
        TextView textView = new TextView(getActivity());
        final SpannableString s = new SpannableString(aboutText);
        // Linkify turns the web and email addresses in the text into link spans, and
        // LinkMovementMethod lets taps reach those spans.
        Linkify.addLinks(s, Linkify.ALL);
        textView.setText(s);
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        AlertDialog.Builder builder = new AlertDialog.Builder(
                getActivity());

        return builder
                .setTitle(R.string.about)
                .setCancelable(true)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setPositiveButton(android.R.string.ok, null).setView(textView)
                .create();
    }

    /**
     * Runs after any edit of either input and re-reads both fields. Percentage text that does not
     * parse keeps the previous value, while parseNumber turns amount text that does not parse into
     * 0. An empty field keeps its value and only disables its clear button.
     */
    @Override
    public void afterTextChanged(Editable s) {
        String vatPercentageString = vatInput.getText().toString().trim();
        String amountString = amountInput.getText().toString().trim();

        try {
            if (vatPercentageString.length() > 0) {
                vatPercentage = Double.parseDouble(vatPercentageString);
                vatClearButton.setEnabled(true);
            } else {
                vatClearButton.setEnabled(false);
            }
        } catch (NumberFormatException e) {
            // Wrong format
        }

        if (amountString.length() > 0) {
            amount = parseNumber(amountString);
            amountClearButton.setEnabled(true);
        } else {
            amountClearButton.setEnabled(false);
        }

        // Results are refreshed without a history record. Both values are then saved as
        // String.valueOf text, such as "20.0", which onCreateView parses back.
        updateResults(false);
        // Keep values
        ((ActivityMain) getActivity()).getSettings().setValue(0,
                String.valueOf(vatPercentage));
        ((ActivityMain) getActivity()).getSettings().setValue(1,
                String.valueOf(amount));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
            int after) {
    }

    @Override
    public void onClick(View v) {
        // A clear button first stores the current results in history and refreshes the history
        // view, then empties its field; that edit runs afterTextChanged, which disables the
        // button.
        if (v.equals(amountClearButton)) {
            updateResults(true);
            updateHistory();
            amountInput.setText("");
            amountInput.requestFocus();
        } else if (v.equals(vatClearButton)) {
            updateResults(true);
            updateHistory();
            vatInput.setText("");
            vatInput.requestFocus();
        } else {
            // Any other clicked view is taken to be a copy button; its paired output text goes to
            // the clipboard and is echoed in a toast.
            ClipboardManager clipboard = (ClipboardManager) getActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            String value = null;

            if (v.equals(copyWithVatButton)) {
                value = withVatOutput.getText().toString();
            } else if (v.equals(copyWithVatVatButton)) {
                value = withVatVatOutput.getText().toString();
            } else if (v.equals(copyWithoutVatButton)) {
                value = withoutVatOutput.getText().toString();
            } else if (v.equals(copyWithoutVatVatButton)) {
                value = withoutVatVatOutput.getText().toString();
            } else if (v.equals(copyPriceWithDiscountButton)) {
                value = priceWithDiscountOutput.getText().toString();
            } else if (v.equals(copyDiscountButton)) {
                value = discountOutput.getText().toString();
            }
            clipboard.setText(value);
            Toast.makeText(
                    getActivity(),
                    getResourceText(R.string.copied) + " " + value,
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Retain this fragment across configuration changes
        setRetainInstance(true);
        setHasOptionsMenu(true); // Show menu
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Item ids 1 and 2 are the values that onOptionsItemSelected switches on.
        menu.add(0, 1, 0, R.string.settings).setIcon(
                android.R.drawable.ic_menu_preferences); // Settings
        menu.add(0, 2, 0, R.string.about).setIcon(
                android.R.drawable.ic_menu_info_details); // About
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for the calculator
        View rootView = inflater.inflate(R.layout.fragment_calculator,
                container, false);

        vatInput = (EditText) rootView.findViewById(R.id.vat);
        amountInput = (EditText) rootView.findViewById(R.id.amount);

        withVatOutput = (EditText) rootView.findViewById(R.id.with_vat);

        withVatVatOutput = (EditText) rootView.findViewById(R.id.with_vat_vat);
        withoutVatOutput = (EditText) rootView.findViewById(R.id.without_vat);
        withoutVatVatOutput = (EditText) rootView
                .findViewById(R.id.without_vat_vat);
        priceWithDiscountOutput = (EditText) rootView
                .findViewById(R.id.price_with_discount);
        discountOutput = (EditText) rootView.findViewById(R.id.discount);

        historyView = (EditText) rootView.findViewById(R.id.editHistory);

        vatClearButton = (Button) rootView.findViewById(R.id.buttonVatClear);
        amountClearButton = (Button) rootView
                .findViewById(R.id.buttonAmountClear);
        copyWithVatButton = (ImageButton) rootView
                .findViewById(R.id.copyWithVat);
        copyWithVatVatButton = (ImageButton) rootView
                .findViewById(R.id.copyWithVatVat);
        copyWithoutVatButton = (ImageButton) rootView
                .findViewById(R.id.copyWithoutVat);
        copyWithoutVatVatButton = (ImageButton) rootView
                .findViewById(R.id.copyWithoutVatVat);
        copyPriceWithDiscountButton = (ImageButton) rootView
                .findViewById(R.id.copyPriceWithDiscount);
        copyDiscountButton = (ImageButton) rootView
                .findViewById(R.id.copyDiscount);

        accruedRow1 = (TableRow) rootView.findViewById(R.id.rowAccrued1);
        accruedRow2 = (TableRow) rootView.findViewById(R.id.rowAccrued2);

        dedicatedRow1 = (TableRow) rootView.findViewById(R.id.rowDedicated1);
        dedicatedRow2 = (TableRow) rootView.findViewById(R.id.rowDedicated2);

        discountRow1 = (TableRow) rootView.findViewById(R.id.rowDiscount1);
        discountRow2 = (TableRow) rootView.findViewById(R.id.rowDiscount2);

        percentageLabel = (TextView) rootView.findViewById(R.id.percentage);

        // Make it read-only
        if (Build.VERSION.SDK_INT < 11) {
            // Below API 11 the outputs and the history view are disabled; from API 11 on, their
            // key listener is removed instead, which blocks typing while the views stay enabled.
            withVatOutput.setEnabled(false);
            withVatVatOutput.setEnabled(false);
            withoutVatOutput.setEnabled(false);
            withoutVatVatOutput.setEnabled(false);
            priceWithDiscountOutput.setEnabled(false);
            discountOutput.setEnabled(false);
            historyView.setEnabled(false);
        } else {
            withVatOutput.setKeyListener(null);
            withVatVatOutput.setKeyListener(null);
            withoutVatOutput.setKeyListener(null);
            withoutVatVatOutput.setKeyListener(null);
            priceWithDiscountOutput.setKeyListener(null);
            discountOutput.setKeyListener(null);
            historyView.setKeyListener(null);
        }

        // VAT percentage
        vatPercentage = Double.parseDouble(((ActivityMain) getActivity())
                .getSettings().getValue(0));
        // Amount
        amount = Double.parseDouble(((ActivityMain) getActivity())
                .getSettings().getValue(1));

        // Restored values are shown without trailing zeros, with the cursor at the end. The text
        // is set before the watchers are attached, so restoring triggers neither a recompute nor a
        // save before onResume has loaded decimalPlaces.
        String vatPercentageString = formatPlain(vatPercentage);
        String amountString = formatPlain(amount);
        vatInput.setText(vatPercentageString);
        vatInput.setSelection(vatPercentageString.length());
        amountInput.setText(amountString);
        amountInput.setSelection(amountString.length());

        // Init the text change listeners
        vatInput.addTextChangedListener(this);
        amountInput.addTextChangedListener(this);

        // Init the button listeners
        vatClearButton.setOnClickListener(this);
        amountClearButton.setOnClickListener(this);
        copyWithVatButton.setOnClickListener(this);
        copyWithVatVatButton.setOnClickListener(this);
        copyWithoutVatButton.setOnClickListener(this);
        copyWithoutVatVatButton.setOnClickListener(this);
        copyPriceWithDiscountButton.setOnClickListener(this);
        copyDiscountButton.setOnClickListener(this);

        // Align labels
        labelWidth = getResourceText(R.string.vat_percentage).length();
        // Takes the longest label across all three blocks, so that records from every mode line up
        // in the shared history.
        labelWidth = Math.max(labelWidth,
                getResourceText(R.string.amount).length());
        labelWidth = Math.max(labelWidth,
                getResourceText(R.string.with_vat).length());
        labelWidth = Math.max(labelWidth,
                getResourceText(R.string.with_vat_vat).length());

        labelWidth = Math.max(labelWidth,
                getResourceText(R.string.vat_percentage).length());
        labelWidth = Math.max(labelWidth,
                getResourceText(R.string.without_vat).length());
        labelWidth = Math.max(labelWidth,
                getResourceText(R.string.without_vat_vat).length());

        labelWidth = Math.max(labelWidth,
                getResourceText(R.string.discount_percentage).length());
        labelWidth = Math.max(labelWidth,
                getResourceText(R.string.price_with_discount).length());
        labelWidth = Math.max(labelWidth,
                getResourceText(R.string.discount).length());

        // Keep the soft keyboard hidden
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        return rootView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Settings replaces this fragment and goes on the back stack, so saving there pops back
        // here and onResume re-reads the settings.
        switch (item.getItemId()) {
        case 1:
            // Settings
            getActivity()
                    .getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_container, new SettingsFragment())
                    .addToBackStack(null).commit();
            break;
        case 2:
            // Show About
            createAboutDialog().show();
            break;
        }
        return true;
    }

    /**
     * Loads the decimal places and history limit before refreshing, so the results and history
     * follow any settings just saved. A stored value that is not an integer is reset to its
     * default, 2 places or 3 records, and written back.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Decimal places
        String dec_places = ((ActivityMain) getActivity()).getSettings().getValue(2);
        // History lines
        String hist_lines = ((ActivityMain) getActivity()).getSettings().getValue(3);

        try {
            decimalPlaces = Integer.parseInt(dec_places);
        } catch (NumberFormatException nfe) {
            ((ActivityMain) getActivity()).getSettings().setValue(2, "2");
            decimalPlaces = 2;
        }

        try {
            historyLineLimit = Integer.parseInt(hist_lines);
        } catch (NumberFormatException nfe) {
            ((ActivityMain) getActivity()).getSettings().setValue(3, "3");
            historyLineLimit = 3;
        }

        updateResults(false);
        updateHistory();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

}
