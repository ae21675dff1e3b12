/*
 * Lets the user edit two stored settings, decimal places (setting 2) and the number of history
 * records (setting 3), with both fields prefilled from the activity's settings store. Save writes
 * any non-empty field back as typed, hides the keyboard and pops the back stack to return to the
 * calculator. The calculator's onResume then parses the values and resets any that are not
 * integers.
 */
package com.pritedex.vatcalculator.classic;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class SettingsFragment extends Fragment implements
        View.OnClickListener {

    /**
     * Input fields for setting 2 and setting 3.
     */
    private EditText roundingInput;
    private EditText historyInput;

    @Override
    public void onClick(View view) {
        // Save and go back to calculator
        if (view.getId() == R.id.btnSave) {

            ((ActivityMain) getActivity()).showInterstitialAd();

            String round = roundingInput.getText().toString().trim();
            String lines = historyInput.getText().toString().trim();

            // An empty field leaves its stored value unchanged.
            if (round.length() > 0) {
                ((ActivityMain) getActivity()).getSettings().setValue(2, round);
            }
            if (lines.length() > 0) {
                ((ActivityMain) getActivity()).getSettings().setValue(3, lines);
            }

            InputMethodManager inputManager = (InputMethodManager) view
                    .getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden through the history field's window token before the screen is
            // left.
            inputManager.hideSoftInputFromWindow(historyInput.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);

            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retain this fragment across configuration changes
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for Settings section
        View rootView = inflater.inflate(R.layout.fragment_settings, container,
                false);

        roundingInput = (EditText) rootView.findViewById(R.id.editRound);
        historyInput = (EditText) rootView.findViewById(R.id.editHistory);

        rootView.findViewById(R.id.btnSave).setOnClickListener(this);

        String dec_places = ((ActivityMain) getActivity()).getSettings().getValue(
                2);
        String hist_lines = ((ActivityMain) getActivity()).getSettings().getValue(
                3);

        // Each cursor is placed at the end of its prefilled text.
        roundingInput.setText(dec_places);
        roundingInput.setSelection(dec_places.length());
        historyInput.setText(hist_lines);
        historyInput.setSelection(hist_lines.length());
        
        // Keep the soft keyboard hidden
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);        

        return rootView;
    }
}
