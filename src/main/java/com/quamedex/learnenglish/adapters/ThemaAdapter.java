/*
 * Shows one row per topic on the start screen and hands the tapped topic to ChoiceActivity.
 * onCreateViewHolder inflates a row and ViewHolder finds its image and title views once.
 * onBindViewHolder fills those views from the model at the bound position and sets a click
 * listener on the row. When the row is tapped, the listener writes the title to preferences before
 * it starts ChoiceActivity, so the title is already there when the next screen reads it.
 */
package com.quamedex.learnenglish.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quamedex.learnenglish.ChoiceActivity;
import com.quamedex.learnenglish.R;
import com.quamedex.learnenglish.models.ThemaModel;

import java.util.List;

/**
 * Rows of the start screen: each topic's icon and title. A tap stores the title in the "title"
 * preferences, where ChoiceActivity reads it, and opens ChoiceActivity.
 */
public class ThemaAdapter extends RecyclerView.Adapter<ThemaAdapter.ViewHolder> {
    List<ThemaModel> themaModelList;
    Context context;

    public ThemaAdapter(List<ThemaModel> themaModelList, Context context) {
        this.themaModelList = themaModelList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the row's root layout parameters take effect.
        View view = LayoutInflater.from(context).inflate(R.layout.thema_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The model is final so the anonymous listener can capture it. Each listener therefore
        // keeps the topic of the row it was bound to.
        final ThemaModel themaModel = themaModelList.get(position);
        holder.image.setImageResource(themaModel.getThema_image());
        holder.title.setText(themaModel.getThema_title());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // apply() updates the in-memory preferences at once and writes to disk later. A
                // read through the same preferences on the next screen already sees the new title.
                context.getSharedPreferences("title", Context.MODE_PRIVATE).edit()
                        .putString("title", themaModel.getThema_title()).apply();
                context.startActivity(new Intent(context, ChoiceActivity.class));
            }
        });
    }

    @Override
    public int getItemCount() {
        return themaModelList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.thema_image);
            title = itemView.findViewById(R.id.thema_title);
        }
    }
}
