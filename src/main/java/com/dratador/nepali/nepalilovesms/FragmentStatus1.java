/*
 * Displays twenty status categories, English and Nepali, in the shared list layout and opens
 * ActivityDisplay on a tap. The intent carries the tapped row's index as sname, the fixed section
 * label Status1 as name, and the adapter's item text as statusname. The list and adapter are
 * rebuilt each time the view is created, so no list state is kept between view recreations.
 */
package com.dratador.nepali.nepalilovesms;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class FragmentStatus1 extends Fragment {
    ListView listView;

    /**
     * Index follows array order, so Love sends sname 0 and हर्ट sends 19; reordering changes which
     * number each label sends.
     */
    String[] category = {"Love", "Heart touching", "Romantic", "Friendship", "Lovers", "Sad", "Valentine day", "Flirty", "पगली", "शायरी", "गर्ल्स", "अलोन", "कूल", "एंग्री", "ब्रेकअप", "इमोशनल", "बॉयज", "क्यूट", "ट्रस्ट", "हर्ट"
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_status1, container, false);

        Initilization();

        listView = view.findViewById(R.id.listView1);

        // getContext supplies the context here because the view is being created while the
        // fragment is attached.
        CustomAdapterList adapterList = new CustomAdapterList(getContext(), category);

        listView.setAdapter(adapterList);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getContext(), ActivityDisplay.class);
                intent.putExtra("sname", position);
                // The label Status1 differs from the text of the category, so the receiver gets
                // both the section and the row.
                intent.putExtra("name", "Status1");
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });


        return view;
    }


    public void Initilization() {

    }


}
