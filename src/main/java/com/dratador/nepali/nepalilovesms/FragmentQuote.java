/*
 * Lists eighteen SMS categories, mixing Nepali and English labels, through CustomAdapterList and
 * launches ActivityDisplay for the tapped one. Each launch sends the row index as sname, the fixed
 * label Quote as name, and the row's item text as statusname. The layout and list id are the same
 * ones the other category fragments use, so only the array and the name extra differ.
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

public class FragmentQuote extends Fragment {
    ListView listView;

    /**
     * Indexes run 0 to 17 in array order; inserting an entry shifts the sname of every later
     * entry, for example मजाक SMS (New) is currently sent as 17.
     */
    String[] category = {"प्रेम SMS ", "प्रेरक SMS ", "जीवन SMS ", "दशै SMS ","Tihar SMS ", "दुख SMS ", "रोमान्टिक SMS ", "प्रेमिका प्रेमीले SMS ","Valentine's day SMS ",
            "होली SMS ", "शुभ प्रभात SMS ", "जन्मदिन SMS ", "मित्रता SMS ", "Miss You SMS ", "Mother's Day SMS ","Mix SMS ",
            "संवाद SMS (New)", "मजाक SMS (New)"
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_status1, container, false);

        Initilization();

        listView = view.findViewById(R.id.listView1);

        CustomAdapterList adapterList = new CustomAdapterList(getContext(), category);

        listView.setAdapter(adapterList);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getContext(), ActivityDisplay.class);
                // The position, not the label, is what identifies the row as an int extra.
                intent.putExtra("sname", position);
                intent.putExtra("name", "Quote");
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });


        return view;
    }


    public void Initilization() {

    }


}
