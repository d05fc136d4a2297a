/*
 * Presents sixteen shayari categories in a list and starts ActivityDisplay when one is tapped. The
 * click handler packs the row index as sname, the constant Shayari as name, and the adapter's text
 * for that row as statusname, so the display screen can tell which section and which entry were
 * chosen.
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

public class FragmentShayari extends Fragment {
    ListView listView;

    /**
     * Sad appears at index 0 and again at 6; both rows send the name Shayari but sname 0 versus 6,
     * so the index is what separates them.
     */
    String[] category = {"Sad", "Cool", "Flirty", "Hearts","Heart touching", "पगली", "Sad", "Dashain", "Alone", "ब्रेकअप ","Breakup", "Emotional", "Miss you", "Mix", "क्यूट", "ट्रस्ट "
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_status1, container, false);

        Initilization();

        // The lookup runs on the freshly inflated root, since the fragment's view is not yet
        // returned to the host.
        listView = view.findViewById(R.id.listView1);

        CustomAdapterList adapterList = new CustomAdapterList(getContext(), category);

        listView.setAdapter(adapterList);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getContext(), ActivityDisplay.class);
                intent.putExtra("sname", position);
                // This constant is the only thing telling ActivityDisplay that the click came from
                // this fragment rather than another list.
                intent.putExtra("name", "Shayari");
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });


        return view;
    }


    public void Initilization() {

    }


}
