/*
 * Shows fifteen entries with an ad banner. Each tapped entry opens LordData with the address of a
 * page in the Motivational story folder. onCreate inflates the layout, binds the title and image
 * arrays through MyListAdapter, and requests an ad. It then registers a listener that turns the
 * tapped position into a page number and sends the address under the "message" extra.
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

public class Motiv extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; stays null until setContentView has run.
     */
    ListView list;
    AdView adView;
    /**
     * Fifteen titles for the adapter. The listener below handles only positions 0 to 14, so the
     * array and the branches have to grow together.
     */
    String[] maintitle ={
           "அத்தியாயம்1","அத்தியாயம் 2"," அத்தியாயம் 3"," அத்தியாயம் 4","அத்தியாயம் 5"," அத்தியாயம் 6"," அத்தியாயம் 7"," அத்தியாயம் 8"," அத்தியாயம் 9","அத்தியாயம் 10","அத்தியாயம் 11"," அத்தியாயம் 12"," அத்தியாயம் 13"," அத்தியாயம் 14"," அத்தியாயம் 15",

    };

    /**
     * Fifteen copies of one drawable id, given to the adapter alongside maintitle and kept at the
     * same length.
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
        // Required first step of the lifecycle; skipping the super call makes Android raise an
        // error.
        super.onCreate(savedInstanceState);
        // Inflates activity_motiv. Both findViewById calls below depend on it and would get null
        // if it ran later.
        setContentView(R.layout.activity_motiv);

        MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        adView = findViewById(R.id.adView);
        // Builds a default ad request. loadAd returns at once and fills the banner when the ad
        // arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The anonymous listener refers back to this activity through Motiv.this, which it needs
        // as the Intent context.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch sends LordData the address of page position + 1 under the "message"
                // key. For example, position 0 gives 1.html and position 14 gives 15.html. A
                // position outside that range matches no branch, so the tap is ignored.
                if(position==0){
                    Intent intent=new Intent(Motiv.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Motivational/1.html");
                    startActivity(intent);
                }
                else if(position==1){
                    Intent intent=new Intent(Motiv.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Motivational/2.html");
                    startActivity(intent);
                }
                else if(position==2){
                    Intent intent=new Intent(Motiv.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Motivational/3.html");
                    startActivity(intent);
                }
                else if(position==3){
                    Intent intent=new Intent(Motiv.this,LordData.class);
                    intent.putExtra("message",  "https://stories.example/Story/Tamil/Motivational/4.html");
                    startActivity(intent);
                }
                else if(position==4){
                    Intent intent=new Intent(Motiv.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Motivational/5.html");
                    startActivity(intent);
                }
                else if(position==5){
                    Intent intent=new Intent(Motiv.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Motivational/6.html");
                    startActivity(intent);
                }
                else if(position==6){
                    Intent intent=new Intent(Motiv.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Motivational/7.html");
                    startActivity(intent);
                }
                else if(position==7){
                    Intent intent=new Intent(Motiv.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Motivational/8.html");
                    startActivity(intent);
                }
                else if(position==8){
                    Intent intent=new Intent(Motiv.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Motivational/9.html");
                    startActivity(intent);
                }
                else if(position==9){
                    Intent intent=new Intent(Motiv.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Motivational/10.html");
                    startActivity(intent);
                }
                else if(position==10){
                    Intent intent=new Intent(Motiv.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Motivational/11.html");
                    startActivity(intent);
                }
                else if(position==11){
                    Intent intent=new Intent(Motiv.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Motivational/12.html");
                    startActivity(intent);
                }
                else if(position==12){
                    Intent intent=new Intent(Motiv.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Motivational/13.html");
                    startActivity(intent);
                }
                else if(position==13){
                    Intent intent=new Intent(Motiv.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Motivational/14.html");
                    startActivity(intent);
                }
                else if(position==14){
                    Intent intent=new Intent(Motiv.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Motivational/15.html");
                    // Launches LordData as a new screen above this one; with no flags set, this
                    // activity stays underneath for Back.
                    startActivity(intent);
                }


            }
        });
    }
}
