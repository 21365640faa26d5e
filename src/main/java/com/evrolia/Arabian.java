/*
 * Lists fifteen chapter rows with a shared image and starts LordData on the tapped row, handing
 * over a page address. onCreate runs in a fixed order: it sets the layout, looks up and fills the
 * ListView through MyListAdapter, requests a banner ad, then registers the click listener. The
 * listener chooses the address by position; each address ends in the number position+1 followed by
 * ".htm" and is sent as the string extra "message".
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

public class Arabian extends AppCompatActivity {
    /**
     * Resolved from the layout in onCreate and null before that; the click listener is attached to
     * it.
     */
    ListView list;
    /**
     * Looked up after the layout is set; it shows whatever loadAd later returns.
     */
    AdView adView;

    /**
     * Fifteen titles that become the list rows. Their count has to match the fifteen click
     * branches below, since an added row would open nothing.
     */
    String[] maintitle ={
            "அத்தியாயம்1", "அத்தியாயம் 2", " அத்தியாயம் 3", " அத்தியாயம் 4", "அத்தியாயம் 5", " அத்தியாயம் 6", " அத்தியாயம் 7", " அத்தியாயம் 8", " அத்தியாயம் 9", "அத்தியாயம் 10", "அத்தியாயம் 11", " அத்தியாயம் 12", " அத்தியாயம் 13", " அத்தியாயம் 14", " அத்தியாயம் 15",


    };

    /**
     * Fifteen copies of one drawable, one per title, handed to the adapter together with
     * maintitle.
     */
    Integer[] imgid={
            R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st,
            R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st,
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout here comes before both findViewById calls, since the list and ad view
        // exist only after inflation.
        setContentView(R.layout.activity_arabian);


        // Created with this activity as context; it supplies the rows once setAdapter is called on
        // the list.
        MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        // Banner add request
        adView=findViewById(R.id.adView);
        // A builder with nothing set yields a plain default request; the ad loads in the
        // background and does not hold up the list.
        AdRequest request=new AdRequest.Builder().build();
        adView.loadAd(request);

        // The anonymous listener reads only the position argument; parent, view and id go unused.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each position gets its own branch that builds the same kind of intent. Only the
                // trailing page number changes: position 0 opens page 1 and position 12 opens page
                // 13.
                if (position == 0) {
                    Intent in = new Intent(Arabian.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Arbian_night/1.htm";
                    // The receiving activity reads the address back under this same "message" key,
                    // so both sides must keep the key in step.
                    in.putExtra("message", message);
                    // startActivity returns at once, and this activity stays on the back stack
                    // beneath the new one.
                    startActivity(in);
                } else if (position == 1) {
                    Intent in = new Intent(Arabian.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Arbian_night/2.htm";
                    in.putExtra("message", message);
                    startActivity(in);
                } else if (position == 2) {
                    Intent in = new Intent(Arabian.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Arbian_night/3.htm";
                    in.putExtra("message", message);
                    startActivity(in);
                } else if (position == 3) {
                    Intent in = new Intent(Arabian.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Arbian_night/4.htm";
                    in.putExtra("message", message);
                    startActivity(in);
                } else if (position == 4) {
                    Intent in = new Intent(Arabian.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Arbian_night/5.htm";
                    in.putExtra("message", message);
                    startActivity(in);
                } else if (position == 5) {
                    Intent in = new Intent(Arabian.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Arbian_night/6.htm";
                    in.putExtra("message", message);
                    startActivity(in);
                } else if (position == 6) {
                    Intent in = new Intent(Arabian.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Arbian_night/7.htm";
                    in.putExtra("message", message);
                    startActivity(in);
                } else if (position == 7) {
                    Intent in = new Intent(Arabian.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Arbian_night/8.htm";
                    in.putExtra("message", message);
                    startActivity(in);
                }
                else if (position == 8) {
                    Intent in = new Intent(Arabian.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Arbian_night/9.htm";
                    in.putExtra("message", message);
                    startActivity(in);
                }
                else if (position == 9) {
                    Intent in = new Intent(Arabian.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Arbian_night/10.htm";
                    in.putExtra("message", message);
                    startActivity(in);
                }
                else if (position == 10) {
                    Intent in = new Intent(Arabian.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Arbian_night/11.htm";
                    in.putExtra("message", message);
                    startActivity(in);
                }
                else if (position == 11) {
                    Intent in = new Intent(Arabian.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Arbian_night/12.htm";
                    in.putExtra("message", message);
                    startActivity(in);
                }
                else if (position == 12) {
                    Intent in = new Intent(Arabian.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Arbian_night/13.htm";
                    in.putExtra("message", message);
                    startActivity(in);
                }
                else if (position == 13) {
                    Intent in = new Intent(Arabian.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Arbian_night/14.htm";
                    in.putExtra("message", message);
                    startActivity(in);
                }
                else if (position == 14) {
                    // The final branch covers the last row; taps beyond position 14 cannot come
                    // from this fifteen-row list.
                    Intent in = new Intent(Arabian.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Arbian_night/15.htm";
                    in.putExtra("message", message);
                    startActivity(in);
                }





            }
        });



    }
}
