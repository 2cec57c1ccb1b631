/*
 * Lists the fasts logged in Fasts, newest first. Each row shows the fast's start, its length in
 * hours and its hours past the ketosis and autophagy starts, and above them are the sums of those
 * two over the whole log. refresh rereads the log and installs a fresh adapter. It runs on every
 * resume, and ManualAddFragment also calls it after adding an entry; this fragment opens that
 * dialog as a child.
 */
package com.lornebex.apps.fasttrack.screens.log;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lornebex.apps.fasttrack.Fasts;
import com.lornebex.apps.fasttrack.R;
import com.lornebex.apps.fasttrack.Stage;
import com.lornebex.apps.fasttrack.databinding.FastEntryItemBinding;
import com.lornebex.apps.fasttrack.databinding.LogFragmentBinding;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/** The logged fasts, newest first, with their hours in ketosis and autophagy and the totals. */
public class LogFragment extends Fragment {
  private LogFragmentBinding binding;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = LogFragmentBinding.inflate(inflater, container, false);
    binding.logFabManualAdd.setOnClickListener(
        v -> new ManualAddFragment().show(getChildFragmentManager(), null));
    return binding.getRoot();
  }

  @Override
  public void onResume() {
    super.onResume();
    refresh();
  }

  void refresh() {
    List<long[]> fasts = Fasts.log(requireContext());
    double ketosis = 0;
    double autophagy = 0;
    // A 30-hour fast adds 12 h of ketosis (from 18 h) and 6 h of autophagy (from 24 h); a 10-hour
    // fast adds nothing to either total.
    for (long[] fast : fasts) {
      ketosis += Stage.KETOSIS.hoursIn(fast[1]);
      autophagy += Stage.AUTOPHAGY.hoursIn(fast[1]);
    }
    binding.totalKetosisValue.setText(getString(R.string.log_total_hours, ketosis));
    binding.totalAutophagyValue.setText(getString(R.string.log_total_hours, autophagy));
    // A new adapter captures the list just read, so the rows always match the last refresh.
    binding.logEntries.setAdapter(new RecyclerView.Adapter<Entry>() {
      @NonNull
      @Override
      public Entry onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Entry(FastEntryItemBinding.inflate(getLayoutInflater(), parent, false));
      }

      @Override
      public void onBindViewHolder(@NonNull Entry entry, int position) {
        long[] fast = fasts.get(position);
        entry.item.fastEntryStart.setText(getString(R.string.log_entry_started,
            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                .format(new Date(fast[0]))));
        entry.item.fastEntryLength.setText(
            getString(R.string.log_entry_length, fast[1] / (double) Stage.HOUR));
        entry.item.fastEntryKetosis.setText(
            getString(R.string.log_entry_ketosis, Stage.KETOSIS.hoursIn(fast[1])));
        entry.item.fastEntryAutophagy.setText(
            getString(R.string.log_entry_autophagy, Stage.AUTOPHAGY.hoursIn(fast[1])));
      }

      @Override
      public int getItemCount() {
        return fasts.size();
      }
    });
  }

  private static class Entry extends RecyclerView.ViewHolder {
    final FastEntryItemBinding item;

    Entry(FastEntryItemBinding item) {
      super(item.getRoot());
      this.item = item;
    }
  }
}
