package com.privatra.story2;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListViewAdapter extends BaseAdapter {

	Context context;
	String[] rank;
	String[] population;
	int[] pictures;
	int[] titles;
	private int[] files;
	
	
	LayoutInflater inflater;

	public ListViewAdapter(Context context, int[] titles, int[] pictures,
			int[] files) {
		this.context = context;
		this.titles = titles;
		this.pictures = pictures;
		this.files = files;
		
		
	}

	@Override
	public int getCount() {
	   
		// Row count comes from titles alone; pictures must have at least as many entries, or getView
		// throws ArrayIndexOutOfBoundsException.
		return titles.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call; convertView is never reused.
		View itemView = inflater.inflate(R.layout.listview_item, parent, false);

		
		
		
		
		TextView txttitle = itemView.findViewById(R.id.country);

		ImageView imgpicture = itemView.findViewById(R.id.flag);
		
		// titles holds string resource ids, so setText(int) looks the text up; an id with no
		// resource throws.
		txttitle.setText(titles[position]);

	
		imgpicture.setImageResource(pictures[position]);

		itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(context, StoryActivity.class);
				intent.putExtra("files", files[position]);
				context.startActivity(intent);
			}
		});
		
		return itemView;
	}

	

	

}
