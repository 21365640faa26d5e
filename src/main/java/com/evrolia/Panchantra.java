/*
 * Shows fifteen entries with an ad banner. Each tapped entry opens LordData with the address of a
 * page in the Panchanta story folder. Unlike its sibling screens, onCreate requests the ad before
 * it attaches MyListAdapter to the list. Either order works, because the two views are independent
 * once the layout is inflated. A click listener then turns the position into a page number and
 * passes the address under the "message" extra.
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

public class Panchantra extends AppCompatActivity {
    /**
     * Found in onCreate after the layout is set; null before.
     */
    ListView list;
    AdView adView;
    /**
     * Fifteen titles for the adapter. Only positions 0 to 14 have click branches, so adding a
     * title needs a matching branch.
     */
    String[] maintitle ={
            "அத்தியாயம்1","அத்தியாயம் 2"," அத்தியாயம் 3"," அத்தியாயம் 4","அத்தியாயம் 5"," அத்தியாயம் 6"," அத்தியாயம் 7"," அத்தியாயம் 8"," அத்தியாயம் 9","அத்தியாயம் 10","அத்தியாயம் 11"," அத்தியாயம் 12"," அத்தியாயம் 13"," அத்தியாயம் 14"," அத்தியாயம் 15",

    };

    /**
     * Fifteen ids of the same drawable, passed to the adapter with maintitle and kept the same
     * length.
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
        // The lifecycle requires this super call; without it Android raises an error.
        super.onCreate(savedInstanceState);
        // Inflating activity_panchantra must happen before the findViewById lookups of R.id.adView
        // and R.id.list, or they return null.
        setContentView(R.layout.activity_panchantra);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts a background ad fetch with a default request; the list setup below does not wait
        // for it.
        adView.loadAd(adRequest);
        MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        // The anonymous listener holds a reference to this activity and uses Panchantra.this as
        // the Intent context.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch puts the address of page position + 1 under the "message" key for
                // LordData. For example, position 9 gives 10.html. Positions beyond 14 fall
                // through every branch and start nothing.
                if(position==0){
                    Intent intent=new Intent(Panchantra.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Panchanta/1.html");
                    startActivity(intent);
                }
                else if(position==1){
                    Intent intent=new Intent(Panchantra.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Panchanta/2.html");
                    startActivity(intent);
                }
                else if(position==2){
                    Intent intent=new Intent(Panchantra.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Panchanta/3.html");
                    startActivity(intent);
                }
                else if(position==3){
                    Intent intent=new Intent(Panchantra.this,LordData.class);
                    intent.putExtra("message",  "https://stories.example/Story/Tamil/Panchanta/4.html");
                    startActivity(intent);
                }
                else if(position==4){
                    Intent intent=new Intent(Panchantra.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Panchanta/5.html");
                    startActivity(intent);
                }
                else if(position==5){
                    Intent intent=new Intent(Panchantra.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Panchanta/6.html");
                    startActivity(intent);
                }
                else if(position==6){
                    Intent intent=new Intent(Panchantra.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Panchanta/7.html");
                    startActivity(intent);
                }
                else if(position==7){
                    Intent intent=new Intent(Panchantra.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Panchanta/8.html");
                    startActivity(intent);
                }
                else if(position==8){
                    Intent intent=new Intent(Panchantra.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Panchanta/9.html");
                    startActivity(intent);
                }
                else if(position==9){
                    Intent intent=new Intent(Panchantra.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Panchanta/10.html");
                    startActivity(intent);
                }
                else if(position==10){
                    Intent intent=new Intent(Panchantra.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Panchanta/11.html");
                    startActivity(intent);
                }
                else if(position==11){
                    Intent intent=new Intent(Panchantra.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Panchanta/12.html");
                    startActivity(intent);
                }
                else if(position==12){
                    Intent intent=new Intent(Panchantra.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Panchanta/13.html");
                    startActivity(intent);
                }
                else if(position==13){
                    Intent intent=new Intent(Panchantra.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Panchanta/14.html");
                    startActivity(intent);
                }
                else if(position==14){
                    Intent intent=new Intent(Panchantra.this,LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Tamil/Panchanta/15.html");
                    // Without Intent flags, LordData is pushed above this activity, so Back
                    // returns to the list.
                    startActivity(intent);
                }


            }
        });
    }
}
