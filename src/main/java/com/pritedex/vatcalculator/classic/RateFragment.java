/*
 * Shows a rate-the-app screen whose three buttons each finish the hosting activity. The rate
 * button and the don't-ask button both set SUSPEND_RATE_SCREEN to "true" in the activity's
 * settings store, and the rate button also opens the store page for this package. The remind-me
 * button has no case, so it changes no setting.
 */
package com.pritedex.vatcalculator.classic;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class RateFragment extends Fragment implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.btn_rate:
            ((ActivityMain) getActivity()).getSettings().setValue(
                    SettingsStore.SUSPEND_RATE_SCREEN, "true");
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The market: scheme opens this package's page in the store app, if one is installed.
            intent.setData(Uri.parse("market://details?id="
                    + getActivity().getPackageName()));
            // Without a store app the intent throws ActivityNotFoundException, which is ignored so
            // that the activity still finishes.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ignore) {
            }
            break;
        case R.id.btn_dont_ask:
            ((ActivityMain) getActivity()).getSettings().setValue(
                    SettingsStore.SUSPEND_RATE_SCREEN, "true");
            break;
        }
        getActivity().finish();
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

        View rootView = inflater.inflate(R.layout.fragment_rate, container,
                false);

        // Every button closes the screen
        rootView.findViewById(R.id.btn_rate).setOnClickListener(this);
        rootView.findViewById(R.id.btn_dont_ask).setOnClickListener(this);
        rootView.findViewById(R.id.btn_remind_me).setOnClickListener(this);
        return rootView;
    }
}
