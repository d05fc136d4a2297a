/*
 * Builds the main screen as a ViewPager of four sections, Status, Shayari, SMS and Jokes, each a
 * fragment created on demand by an anonymous FragmentPagerAdapter. A page position picks the
 * fragment in getItem, and the same index reads its title from TITLES, so the switch and the array
 * must stay in the same order.
 */
package com.dratador.nepali.nepalilovesms;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class MainActivity extends AppCompatActivity {
    private static final String[] TITLES = {"Status", "Shayari", "SMS", "Jokes"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.viewPager);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed, while
        // off-screen pages stop at started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new FragmentStatus1();
                    case 1:
                        return new FragmentShayari();
                    case 2:
                        return new FragmentQuote();
                    // Position 3 and any higher index fall through to Jokes, and getCount keeps
                    // the pager within 0 to 3.
                    default:
                        return new FragmentJokes();
                }
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
    }
}
