/*
 * Shows a toolbar with an up arrow over a tab bar and a pager of two pages, each holding the full
 * text of one raw resource. TITLES and TEXTS are read at the same position: the page count comes
 * from TEXTS and each tab title from TITLES at that index, so the two arrays must keep the same
 * length and order. The adapter creates an InfoFragment per page and passes the resource id in its
 * arguments. The fragment reads the whole resource into its text view when its view is made.
 */
package com.lornebex.apps.fasttrack;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lornebex.apps.fasttrack.databinding.ActivityInfoBinding;
import com.lornebex.apps.fasttrack.databinding.InfoFragmentBinding;

import java.util.Scanner;

/** Two tabs of text on fasting: its phases and tips. */
public class InfoActivity extends AppCompatActivity {
  private static final int[] TITLES = {R.string.info_page_title_info, R.string.info_page_title_tips};
  private static final int[] TEXTS = {R.raw.info, R.raw.tips};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityInfoBinding binding = ActivityInfoBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach the resumed state;
    // the other pages stop at started.
    binding.infoPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
      @Override
      public int getCount() {
        return TEXTS.length;
      }

      @NonNull
      @Override
      public Fragment getItem(int position) {
        InfoFragment fragment = new InfoFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(InfoFragment.TEXT, TEXTS[position]);
        fragment.setArguments(arguments);
        return fragment;
      }

      @Override
      public CharSequence getPageTitle(int position) {
        return getString(TITLES[position]);
      }
    });
    // Runs after the adapter is set, so the tab layout gets one tab per page, titled from
    // getPageTitle, and tab and page selection stay in step.
    binding.tabLayout.setupWithViewPager(binding.infoPager);
  }

  @Override
  public boolean onSupportNavigateUp() {
    // Up just finishes this activity, going back to the one beneath it instead of building a new
    // parent.
    finish();
    return true;
  }

  /** One page: the text of a raw resource. */
  public static class InfoFragment extends Fragment {
    static final String TEXT = "text";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
      InfoFragmentBinding binding = InfoFragmentBinding.inflate(inflater, container, false);
      try (Scanner scanner = new Scanner(
          getResources().openRawResource(requireArguments().getInt(TEXT)), "UTF-8")) {
        // The \A delimiter matches only at the very start of input, so next() returns the whole
        // resource as a single token; an empty resource has no token, and next() would throw
        // NoSuchElementException.
        binding.infoDetails.setText(scanner.useDelimiter("\\A").next());
      }
      return binding.getRoot();
    }
  }
}
