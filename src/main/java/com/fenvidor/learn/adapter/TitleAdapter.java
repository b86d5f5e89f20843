package com.fenvidor.learn.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvidor.learn.MsWordDataActivity;
import com.fenvidor.learn.R;
import com.fenvidor.learn.model.TitleData;

import java.util.ArrayList;
import java.util.List;

public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.MyViewHolder> {

    private Context context;
    private List<TitleData> msWordTopicArrayList = new ArrayList<>();

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        public TextView title;
        public RelativeLayout relativeLayout;
        //feed holds the TitleData shown by this row
        public TitleData feed;
        public MyViewHolder(View view)
        {
            super(view);
            //Initialize all the needed views
            title = view.findViewById(R.id.topictitle);
            relativeLayout = view.findViewById(R.id.topiclist);

        }
    }

    //Created the constructor for the Recycleradapter
    public TitleAdapter(Context context, List<TitleData> feed)
    {
        this.context = context;
        // The list is kept as given, not copied, and is read on every bind and count, so it must
        // not be null.
        msWordTopicArrayList = feed;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        //Inflate the topic_list layout for a new row
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.topic_list, parent, false);
        //return the holder for the new view
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        //Get the TitleData object that holds the data for the current view
        final TitleData topicData = msWordTopicArrayList.get(position);
        holder.title.setText(topicData.getTitle());
        // Set on every bind because holders are recycled, so feed always matches the row's current
        // item.
        holder.feed = topicData;

        // A new listener replaces the one from the row's previous item, so a click opens the topic
        // now shown.
        holder.relativeLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(v.getContext(), MsWordDataActivity.class);
                // Both ArrayList and MsWordData are Serializable, which lets the sub-list go in as
                // one extra. It is null if never set.
                i.putExtra("topic_sub_list",topicData.getMsWordDataArrayList());
                i.putExtra("topic_title",topicData.getTitle());
                context.startActivity(i);
            }
        });
    }


    @Override
    public int getItemCount()
    {
        //return the number of topics in the list
        return msWordTopicArrayList.size();
    }


}
