/*
 * Shows a list of fifteen entries with an ad banner. Tapping an entry opens LordData with a web
 * address picked by the entry's position. onCreate inflates the layout, binds the title and image
 * arrays to the list through MyListAdapter, and requests an ad. It then installs a click listener
 * that maps position n to page n + 1 in the General story folder and sends that address to
 * LordData under the "message" extra.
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

public class Moral extends AppCompatActivity {
    /**
     * Set in onCreate once the layout is inflated; null before that.
     */
    ListView list;
    AdView adView;
    /**
     * Fifteen titles given to the adapter. The click listener has branches only for positions 0 to
     * 14, so any sixteenth entry would get a tap that starts nothing.
     */
    String[] maintitle ={
            "அத்தியாயம்1","அத்தியாயம் 2"," அத்தியாயம் 3"," அத்தியாயம் 4","அத்தியாயம் 5"," அத்தியாயம் 6"," அத்தியாயம் 7"," அத்தியாயம் 8"," அத்தியாயம் 9","அத்தியாயம் 10","அத்தியாயம் 11"," அத்தியாயம் 12"," அத்தியாயம் 13"," அத்தியாயம் 14"," அத்தியாயம் 15",

    };

    /**
     * Fifteen image resource ids, all the same drawable, given to the adapter together with
     * maintitle. Both arrays are kept at fifteen entries.
     */
    Integer[] imgid={
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity lifecycle requires this call; Android raises an error if onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. They look up R.id.list and R.id.adView in
        // this layout and would return null without it.
        setContentView(R.layout.activity_moral);

        MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        adView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches the ad in the background, so the
        // list setup that follows is not held up.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The listener is an anonymous class that keeps a reference to this activity. It uses
        // Moral.this as the context of each Intent.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch builds an explicit Intent for LordData and attaches a page address
                // under the key "message", which LordData has to read by the same key. The page
                // number is position + 1, so position 3 sends the address ending in 4.html.
                // Positions outside 0 to 14 match no branch and do nothing.
                if(position==0){
                    Intent intent=new Intent(Moral.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/General/1.html");
                    startActivity(intent);
                }
                else if(position==1){
                    Intent intent=new Intent(Moral.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/General/2.html");
                    startActivity(intent);
                }
                else if(position==2){
                    Intent intent=new Intent(Moral.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/General/3.html");
                    startActivity(intent);
                }
                else if(position==3){
                    Intent intent=new Intent(Moral.this,LordData.class);
                    intent.putExtra("message",  "https://stories.example/Story/Tamil/General/4.html");
                    startActivity(intent);
                }
                else if(position==4){
                    Intent intent=new Intent(Moral.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/General/5.html");
                    startActivity(intent);
                }
                else if(position==5){
                    Intent intent=new Intent(Moral.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/General/6.html");
                    startActivity(intent);
                }
                else if(position==6){
                    Intent intent=new Intent(Moral.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/General/7.html");
                    startActivity(intent);
                }
                else if(position==7){
                    Intent intent=new Intent(Moral.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/General/8.html");
                    startActivity(intent);
                }
                else if(position==8){
                    Intent intent=new Intent(Moral.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/General/9.html");
                    startActivity(intent);
                }
                else if(position==9){
                    Intent intent=new Intent(Moral.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/General/10.html");
                    startActivity(intent);
                }
                else if(position==10){
                    Intent intent=new Intent(Moral.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/General/11.html");
                    startActivity(intent);
                }
                else if(position==11){
                    Intent intent=new Intent(Moral.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/General/12.html");
                    startActivity(intent);
                }
                else if(position==12){
                    Intent intent=new Intent(Moral.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/General/13.html");
                    startActivity(intent);
                }
                else if(position==13){
                    Intent intent=new Intent(Moral.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/General/14.html");
                    startActivity(intent);
                }
                else if(position==14){
                    Intent intent=new Intent(Moral.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/General/15.html");
                    // With no Intent flags, LordData opens on top of this activity, and Back
                    // returns to the list.
                    startActivity(intent);
                }


            }
        });
    }
}
