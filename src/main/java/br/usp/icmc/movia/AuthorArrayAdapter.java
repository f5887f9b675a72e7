/*
 * Shows an array of strings as list rows: getView inflates list_author for each position and puts
 * the string at that index into the row's CheckedTextView.
 */
package br.usp.icmc.movia;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

public class AuthorArrayAdapter extends ArrayAdapter<String> {
	private final Context context;
	/**
	 * The array given to the constructor; getView indexes it directly by position.
	 */
	private final String[]	values;

	public AuthorArrayAdapter(Context context, String[] values) {
		super(context, R.layout.list_author, values);
		this.context = context;
		this.values = values;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater =
           (LayoutInflater) context.
               getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing false leaves attaching the row to the list, which adds the returned view itself.
        View rowView = inflater.inflate(R.layout.list_author, parent, false);
        // list_author must hold a CheckedTextView with id authorLabel, or this assignment or setText
        // fails.
        CheckedTextView ctextView = rowView.findViewById(R.id.authorLabel);
        ctextView.setText(values[position]);
        
		return rowView;
	}
}
