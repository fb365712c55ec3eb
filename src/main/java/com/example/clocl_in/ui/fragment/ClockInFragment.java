/*
 * Shows buttons that open each clock-in screen, plus a text list of the days the model reports.
 * onCreateView only inflates the layout. onViewCreated wires the buttons and observes the model's
 * map, turning its Calendar values into sorted date lines in tvDays. onResume asks the model to
 * reload, and each new map redraws the list.
 */
package com.example.clocl_in.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.clocl_in.databinding.FragmentClockInBinding;
import com.example.clocl_in.model.ClockInFmModel;
import com.example.clocl_in.ui.activity.JujueWaimaiActivity;
import com.example.clocl_in.ui.activity.PaiduActivity;
import com.example.clocl_in.ui.activity.SanActivity;
import com.example.clocl_in.ui.activity.SportsActivity;
import com.example.clocl_in.ui.activity.WaterActivity;
import com.example.clocl_in.ui.activity.YinshiRecordActivity;
import com.example.module_hzd_host.activity.Activity_yundongjilu;
import com.haibin.calendarview.Calendar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The clock-in tab: the entries to the clock-in screens and the days that have any record.
 */
public class ClockInFragment extends Fragment {
    private FragmentClockInBinding binding;
    private ClockInFmModel model;

    public ClockInFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentClockInBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnWater.setOnClickListener(v -> WaterActivity.start(requireContext()));
        binding.btnSports.setOnClickListener(v -> SportsActivity.start(requireContext()));
        binding.btnYinshi.setOnClickListener(v -> YinshiRecordActivity.start(requireContext()));
        binding.btnWaimai.setOnClickListener(v -> JujueWaimaiActivity.start(requireContext()));
        binding.btnPaidu.setOnClickListener(v -> PaiduActivity.start(requireContext()));
        binding.btnSan.setOnClickListener(v -> SanActivity.start(requireContext()));
        binding.btnYundongjilu.setOnClickListener(v ->
                startActivity(new Intent(requireContext(), Activity_yundongjilu.class)));
        // Scoped to this fragment, so the same model instance survives configuration changes.
        model = new ViewModelProvider(this).get(ClockInFmModel.class);
        // The view lifecycle owner stops updates once the view is destroyed, so the callback does
        // not run against a binding whose view is gone.
        model.getLdaCalendarScheme().observe(getViewLifecycleOwner(), map -> {
            List<Calendar> days = new ArrayList<>(map.values());
            days.sort((a, b) -> Integer.compare(key(a), key(b)));
            StringBuilder text = new StringBuilder();
            for (Calendar c : days) {
                // The newline goes before every entry but the first, so there is no trailing line,
                // and an empty map leaves the text empty.
                if (text.length() > 0) text.append('\n');
                // Month and day are padded to two digits, so month 3 and day 7 print as 03 and 07.
                // Locale.ROOT keeps the digits ASCII in any device language.
                text.append(String.format(Locale.ROOT, "%d-%02d-%02d", c.getYear(), c.getMonth(), c.getDay()));
            }
            binding.tvDays.setText(text);
        });
    }

    /**
     * Packs a date into year times 10000, plus month times 100, plus day, so numeric order matches
     * calendar order. For month 3 and day 7, the low four digits are 0307.
     */
    private static int key(Calendar c) {
        return (c.getYear() * 100 + c.getMonth()) * 100 + c.getDay();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The model loads once when it is made; coming back from a clock-in screen loads again.
        model.getAllRecord();
    }
}
