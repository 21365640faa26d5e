/*
 * Lists fifteen chapter rows for one story category and loads a banner ad when the screen is
 * created. MyListAdapter builds each row from a title and an icon. Tapping a row maps its position
 * to one page address and starts LordData with that address under the "message" extra. The title
 * array, the icon array and the position branches must stay in step: row n shows maintitle[n] and
 * opens page n + 1.
 */
package com.evrolia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Insp extends AppCompatActivity {

    ListView list;
    /**
     * Row titles in display order, fifteen entries for positions 0 to 14. Some have a leading
     * space, which is kept as written.
     */
    String[] maintitle ={
            "அத்தியாயம்1", "அத்தியாயம் 2",
            " அத்தியாயம் 3", " அத்தியாயம் 4",
            "அத்தியாயம் 5", " அத்தியாயம் 6",
            " அத்தியாயம் 7", " அத்தியாயம் 8",
            " அத்தியாயம் 9", "அத்தியாயம் 10",
            "அத்தியாயம் 11", " அத்தியாயம் 12",
            " அத்தியாயம் 13", " அத்தியாயம் 14",
            " அத்தியாயம் 15",
    };

    /**
     * One drawable per title, all the same image. It keeps the same length as maintitle because
     * both arrays go to the adapter together.
     */
    Integer[] imgid={
            R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,
            R.drawable.st,
    };
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insp);

        // The adapter gets the arrays in the same order that the click listener's position values
        // index.
        MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        adView = findViewById(R.id.adView);
        // Banner request made once per onCreate, separate from the list and its clicks.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Fifteen position checks, where position n sends the page numbered n + 1. For
                // example, the first row (position 0) sends page 1 and position 14 sends page 15.
                // A position outside 0 to 14 matches no branch, so the tap does nothing.
                if (position == 0) {
                    Intent intent = new Intent(Insp.this, LordData.class);
                    // The page address travels under the key "message", which is the key the
                    // receiving screen must read it from.
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Inspiers/1.html");
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(Insp.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Inspiers/2.html");
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(Insp.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Inspiers/3.html");
                    startActivity(intent);

                } else if (position == 3) {
                    Intent intent = new Intent(Insp.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Inspiers/4.html");
                    startActivity(intent);

                } else if (position == 4) {
                    Intent intent = new Intent(Insp.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Inspiers/5.html");
                    startActivity(intent);

                } else if (position == 5) {
                    Intent intent = new Intent(Insp.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Inspiers/6.html");
                    startActivity(intent);

                } else if (position == 6) {
                    Intent intent = new Intent(Insp.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Inspiers/7.html");
                    startActivity(intent);

                } else if (position == 7) {
                    Intent intent = new Intent(Insp.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Inspiers/8.html");
                    startActivity(intent);

                } else if (position == 8) {
                    Intent intent = new Intent(Insp.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Inspiers/9.html");
                    startActivity(intent);

                } else if (position == 9) {
                    Intent intent = new Intent(Insp.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Inspiers/10.html");
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(Insp.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Inspiers/11.html");
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(Insp.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Inspiers/12.html");
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(Insp.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Inspiers/13.html");
                    startActivity(intent);

                } else if (position == 13) {
                    Intent intent = new Intent(Insp.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Inspiers/14.html");
                    startActivity(intent);

                } else if (position == 14) {
                    // Last branch. A sixteenth title also needs an icon entry and its own branch
                    // here, or tapping it is ignored.
                    Intent intent = new Intent(Insp.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Inspiers/15.html");
                    startActivity(intent);

                }
            }
            });

    }
}
