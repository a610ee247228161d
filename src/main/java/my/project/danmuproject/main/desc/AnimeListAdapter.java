/*
 * Binds a list of AnimeListBean rows into one fixed layout and forwards taps to the caller's
 * OnItemClick. The caller keeps ownership of the list: when it mutates that list it must call
 * notifyDataSetChanged itself. Which layout is passed decides whether rows get a cover image.
 */
package my.project.danmuproject.main.desc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import my.project.danmuproject.R;

/** Episodes (item_drama) or other anime (item_anime, with a cover); a tap hands the item on. */
public class AnimeListAdapter extends RecyclerView.Adapter<AnimeListAdapter.Holder> {
    public interface OnItemClick {
        void onItemClick(AnimeListBean item);
    }

    private final int layout;
    private final List<AnimeListBean> items;
    private final OnItemClick onItemClick;

    public AnimeListAdapter(int layout, List<AnimeListBean> items, OnItemClick onItemClick) {
        this.layout = layout;
        // The list is kept by reference, not copied, so DescActivity can clear and refill
        // dramaList and then notify.
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AnimeListBean item = items.get(position);
        holder.name.setText(item.title);
        // cover is null when the inflated layout has no R.id.cover view, so those rows skip image
        // loading entirely.
        if (holder.cover != null) Glide.with(holder.cover).load(item.img).into(holder.cover);
        // The listener is set on every bind, so a recycled row always reports the item it
        // currently shows.
        holder.itemView.setOnClickListener(v -> onItemClick.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final ImageView cover;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            cover = itemView.findViewById(R.id.cover);
        }
    }
}
