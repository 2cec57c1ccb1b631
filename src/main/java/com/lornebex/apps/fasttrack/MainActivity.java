/*
 * Hosts three pages in a ViewPager2, fasting, log and profile, tied to a bottom navigation bar,
 * and handles the action bar's info, share and about items. The pages array gives each pager
 * position its navigation item id, and two listeners use it in both directions: choosing an item
 * moves the pager to that item's index, and a swipe selects the matching item. Sharing reads the
 * fast state held in Fasts, so it reflects whatever the fasting and log pages last stored.
 */
package com.lornebex.apps.fasttrack;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.lornebex.apps.fasttrack.databinding.ActivityMainBinding;
import com.lornebex.apps.fasttrack.screens.fasting.FastingFragment;
import com.lornebex.apps.fasttrack.screens.log.LogFragment;
import com.lornebex.apps.fasttrack.screens.profile.ProfileFragment;

import java.util.List;

/** The launcher: the fasting, log and profile pages under the app's action bar. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.appActionBar);

    // The order must match createFragment: index 0 is fasting, 1 is log, and any other index is
    // profile.
    int[] pages = {R.id.navigation_fasting, R.id.navigation_log, R.id.navigation_profile};
    binding.contentViewPager.setAdapter(new FragmentStateAdapter(this) {
      @Override
      public int getItemCount() {
        return pages.length;
      }

      @NonNull
      @Override
      public Fragment createFragment(int position) {
        return position == 0 ? new FastingFragment()
            : position == 1 ? new LogFragment() : new ProfileFragment();
      }
    });
    // Returning true marks the tapped item selected; an id not found in pages leaves the pager
    // where it is.
    binding.navView.setOnItemSelectedListener(item -> {
      for (int i = 0; i < pages.length; i++) {
        if (pages[i] == item.getItemId()) {
          binding.contentViewPager.setCurrentItem(i);
        }
      }
      return true;
    });
    binding.contentViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        // If this selection calls the item listener again, that listener asks the pager for the
        // page it already shows, so the two callbacks settle instead of looping.
        binding.navView.setSelectedItemId(pages[position]);
      }
    });
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_main, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    if (id == R.id.action_info) {
      startActivity(new Intent(this, InfoActivity.class));
    } else if (id == R.id.action_share) {
      share();
    } else if (id == R.id.action_about) {
      new AlertDialog.Builder(this)
          .setTitle(R.string.about_name)
          .setMessage(getString(R.string.about_subtitle) + "\n\n" + getString(R.string.about_brief))
          .show();
    } else {
      // Items not handled here go to the superclass, and its result is returned instead of the
      // true below.
      return super.onOptionsItemSelected(item);
    }
    return true;
  }

  /** Shares the running fast's length, or else the last logged fast's. */
  private void share() {
    long start = Fasts.runningStart(this);
    List<long[]> log = Fasts.log(this);
    String text;
    // A running fast shares the time since its start. Otherwise the first log entry is shared,
    // which Fasts.log has sorted to the latest start. With neither, nothing is sent.
    if (start != 0) {
      text = getString(R.string.share_text, Fasts.clock(System.currentTimeMillis() - start));
    } else if (!log.isEmpty()) {
      text = getString(R.string.share_text_past_tense, Fasts.clock(log.get(0)[1]));
    } else {
      return;
    }
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, text);
    // createChooser shows the app picker on every share, titled with the share action's label.
    startActivity(Intent.createChooser(send, getString(R.string.action_share)));
  }
}
