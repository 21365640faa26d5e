/*
 * Binds a list of iconmodel records to RecyclerView rows, each showing a name, a link and an image
 * that Glide loads from the story host. Tapping a row's image opens its link in a viewing app.
 * onCreateViewHolder inflates rowdata, and the holder caches the three views. onBindViewHolder
 * fills those views per position and reads the link back from its TextView at tap time.
 */
package com.evrolia;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import evrolia.R;

public class iconAdapter extends RecyclerView.Adapter<iconAdapter.iconMyViewHolder> {
    List<iconmodel> data;
    Context context;


    public iconAdapter(List<iconmodel> data, Context context) {
        this.context  = context;
        this.data = data;
    }

    @NonNull
    @Override
    public iconMyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to RecyclerView, which requires this.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rowdata,parent, false);
        return new iconMyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull iconMyViewHolder holder, final int position) {

    holder.appname.setText(data.get(position).appname);

        holder.applink.setText(data.get(position).applink);
    // The image address is the base url, then "Tamiliimages/", then appimage. For example,
    // appimage "a.png" loads from the base followed by Tamiliimages/a.png.
    Glide.with(holder.appimage.getContext()).load(apicontrol.url + "Tamiliimages/"+ data.get(position).getAppimage()).into(holder.appimage);

        holder.appimage.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view) {
                // The link is read from the TextView when the click happens, not captured at bind
                // time. A recycled holder therefore opens whatever row it currently shows.
                String apid=holder.applink.getText().toString();
                Intent appstore=new Intent(Intent.ACTION_VIEW);
                appstore.setData(Uri.parse(apid));
                // NEW_TASK is required when the stored context is not an Activity. Without it,
                // startActivity from such a context throws an exception.
                appstore.setFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(appstore);

            }
        });

    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null. Its size alone decides the row
        // count.
        return data.size();
    }

    class iconMyViewHolder extends RecyclerView.ViewHolder{
        ImageView appimage;
        TextView appname,applink;
        public iconMyViewHolder(@NonNull View itemView) {
            super(itemView);
            appimage = itemView.findViewById(R.id.rImageView);
            appname = itemView.findViewById(R.id.rDescriptionTv);
            applink = itemView.findViewById(R.id.rTitleTv);
        }
    }
}
