package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

import item.ItemCallback;

import java.util.List;

/**
 * A row of text items: each row layout holds a TextView tvName with the callback's name of its
 * item; a tap marks the row and hands the item to the callback.
 */
public class TextListView extends RecyclerView {

    private boolean mFull;

    private int mSelected = -1;

    private List<?> mList;

    private ItemCallback mCallback;

    public TextListView(@NonNull Context context) {
        this(context, null);
    }

    public TextListView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Rows fill the width their layout manager gives them (grid cells) instead of wrapping.
     */
    public void setFull(boolean full) {
        mFull = full;
    }

    public void setData(int layoutId, List<?> list, ItemCallback callback) {
        mList = list;
        mCallback = callback;
        mSelected = -1;
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(getContext(), HORIZONTAL, false));
        }
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
                if (mFull) row.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                return new ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                TextView name = holder.itemView.findViewById(R.id.tvName);
                name.setText(mCallback.getItemName(mList.get(position)));
                holder.itemView.setSelected(position == mSelected);
                holder.itemView.setAlpha(position == mSelected ? 1f : 0.6f);
                holder.itemView.setOnClickListener(v -> select(holder.getBindingAdapterPosition()));
            }

            @Override
            public int getItemCount() {
                return mList.size();
            }
        });
    }

    /**
     * Does what a tap on the row does.
     */
    public void select(int position) {
        if (position < 0 || position >= mList.size()) return;
        mSelected = position;
        getAdapter().notifyDataSetChanged();
        mCallback.handleSelection(mList.get(position));
    }
}
