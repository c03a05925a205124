package com.jalvadex.buyer.aar_goodsDetail_module.component;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jalvadex.buyer.aar_goodsDetail_module.R;
import com.jalvadex.buyer.aar_goodsDetail_module.network.URLConfig;

import java.util.ArrayList;
import java.util.List;

public class GoodsPhotosContainer extends LinearLayout {

    private StartPhotosListener startPhotosListener;
    /**
     * A single adapter serves every grid this container builds; each showPhotos call that needs a
     * grid refills it through update and sets it on a new RecyclerView.
     */
    private final SmallPicAdapter adapter = new SmallPicAdapter();
    /**
     * The photos on show, so that the same list is not drawn twice.
     */
    private final List<String> shownPhotos = new ArrayList<>();

    public GoodsPhotosContainer(Context context) {
        super(context);
    }

    public GoodsPhotosContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GoodsPhotosContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStartPhotosListener(StartPhotosListener startPhotosListener) {
        this.startPhotosListener = startPhotosListener;
    }

    /**
     * 渲染商详图片
     */
    public void showPhotos(Activity context, List<String> tempList) {
        // tempList must not be null. The photos already on show are not drawn again; any other
        // list replaces them.
        if (shownPhotos.equals(tempList)) {
            return;
        }
        shownPhotos.clear();
        shownPhotos.addAll(tempList);

        // Clears the old large views, spacers and grid before the new list is built.
        this.removeAllViews();

        //显示照片
        if (tempList.size() % 2 == 0) {
            if (tempList.size() > 4) {
                List<String> showList = new ArrayList<>();
                List<String> hideList = new ArrayList<>();
                for (int i = 0; i < tempList.size(); i++) {
                    if (i < 4) {
                        showList.add(tempList.get(i));
                    } else {
                        hideList.add(tempList.get(i));
                    }
                }
                showView(context, showList, hideList);
            } else {
                showView(context, tempList, null);
            }

        } else {
            // For example, 7 photos give 5 large and 2 in the grid, and 5 photos give 5 large and
            // no grid.
            if (tempList.size() > 5) {
                List<String> showList = new ArrayList<>();
                List<String> hideList = new ArrayList<>();
                for (int i = 0; i < tempList.size(); i++) {
                    if (i < 5) {
                        showList.add(tempList.get(i));
                    } else {
                        hideList.add(tempList.get(i));
                    }
                }
                showView(context, showList, hideList);
            } else {
                showView(context, tempList, null);
            }
        }
    }

    private void showView(Activity context, List<String> showList, List<String> hideList) {

        // Large photos come first in allList, so the large photo at index i has index i here, and
        // grid item p has index showList.size() + p.
        ArrayList<String> allList = new ArrayList<>(showList);

        if (hideList != null) {
            allList.addAll(hideList);
        }

        for (int i = 0; i < showList.size(); i++) {
            String photo = showList.get(i);
            final ImageView photoView = new ImageView(getContext());
            photoView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // The tag carries the photo's index into the click lambda, which reads it back as the
            // position within allList.
            photoView.setTag(i);
            photoView.setOnClickListener(v -> startPhotosView(allList, (int) v.getTag(), photoView));

            if (photo.startsWith("https://")) {
                // Loading is skipped when the activity is null or finishing, but the empty view is
                // still added below.
                if (context != null && !context.isFinishing()) {
                    Glide.with(context).load(photo).listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Posts to the current thread's looper so that the placeholder load
                            // starts after this callback returns, and only if the activity is
                            // still alive at that point.
                            new Handler().post(() -> {
                                if (context == null || context.isFinishing()) {
                                    return;
                                }
                                Glide.with(getContext()).load(R.drawable.aar_goodsdetail_module_pic_placeholder).into(photoView);
                            });
                            // Returning false lets Glide go on with its own failure handling for
                            // the target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Returning false lets Glide put the loaded drawable into photoView.
                            return false;
                        }
                    }).into(photoView);
                }
            } else {
                if (context != null && !context.isFinishing()) {
                    Glide.with(context).load(URLConfig.HOST_BASE_PIC + photo).listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            new Handler().post(() -> {
                                if (context == null || context.isFinishing()) {
                                    return;
                                }
                                Glide.with(context).load(R.drawable.aar_goodsdetail_module_pic_placeholder).into(photoView);
                            });
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    }).into(photoView);
                }
            }

            addView(photoView);

            // A spacer dp_1 high follows every large photo, including the last, so the grid starts
            // one spacer below it.
            Space space = new Space(getContext());
            space.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, getContext().getResources().getDimensionPixelOffset(R.dimen.dp_1)));
            addView(space);
        }

        //多出的图片放在RecycleView
        if (hideList != null && hideList.size() > 0) {
            RecyclerView recyclerView = new RecyclerView(getContext());
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            recyclerView.addItemDecoration(new SmallPicItemDecoration(getContext()));
            // Grid clicks go through the same startPhotosView as the large photos.
            adapter.setOnPhotoClickListener((currentPosition, allPhotos, root) -> startPhotosView(allPhotos, currentPosition, root));
            // The large photos are handed over as well so that the adapter can rebuild the full
            // list and offset its click positions past them.
            adapter.update(showList, hideList);
            recyclerView.setAdapter(adapter);
            this.addView(recyclerView);
        }
    }

    /**
     * The clicked view gets the transition name "transitionImg" before the listener runs, which
     * lets a shared-element transition match it; without a listener, a click does nothing.
     */
    private void startPhotosView(ArrayList<String> showList, int currentPosition, View root) {
        if (startPhotosListener != null) {
            ViewCompat.setTransitionName(root, "transitionImg");
            startPhotosListener.onClick(currentPosition, showList, root);
        }
    }

    /**
     * Public callback for opening the large-photo view at a given position.
     */
    public interface StartPhotosListener {
        /**
         * 显示大图
         *
         * @param currentPosition 当前点击的位置
         * @param showList        显示图片List
         * @param root            显示的View
         */
        void onClick(int currentPosition, ArrayList<String> showList, View root);
    }

    /**
     * Used only between this container and SmallPicAdapter; it has the same shape as
     * StartPhotosListener.
     */
    interface OnPhotoClickListener {
        /**
         * 显示大图
         *
         * @param currentPosition 当前点击的位置
         * @param showList        显示图片List
         * @param root            显示的View
         */
        void onClick(int currentPosition, ArrayList<String> showList, View root);
    }

    /**
     * 小图适配器
     */
    private static class SmallPicAdapter extends RecyclerView.Adapter<SmallPicAdapter.SmallPicHolder> {
        /**
         * smallList holds the grid items; bigList is kept only to build the full list and the
         * click offset.
         */
        private final List<String> smallList = new ArrayList<>();
        private final List<String> bigList = new ArrayList<>();
        private OnPhotoClickListener listener;

        /**
         * A null listener is ignored, so any listener set earlier stays in place.
         */
        private void setOnPhotoClickListener(OnPhotoClickListener listener) {
            if (listener != null) {
                this.listener = listener;
            }
        }

        /**
         * Both lists are replaced but nothing is notified; here the adapter is set on a fresh
         * RecyclerView right afterwards, and that RecyclerView reads the new data.
         */
        public void update(List<String> show, List<String> hide) {
            bigList.clear();
            smallList.clear();
            bigList.addAll(show);
            smallList.addAll(hide);
        }

        static class SmallPicHolder extends RecyclerView.ViewHolder {
            public ImageView rootView;

            public SmallPicHolder(View view) {
                super(view);
                rootView = view.findViewById(R.id.root);
            }
        }

        @Override
        public SmallPicHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.aar_goodsdetail_module_small_pic_item, parent, false);
            return new SmallPicHolder(view);
        }

        @Override
        public void onBindViewHolder(SmallPicHolder holder, int position) {
            // Adapter positions index the grid photos only, not the large ones.
            String picUrl = smallList.get(position);

            if (picUrl.startsWith("https://")) {
                // error() shows the placeholder when the load fails.
                Glide.with(holder.rootView.getContext()).load(picUrl).error(R.drawable.aar_goodsdetail_module_pic_placeholder).into(holder.rootView);
            } else {
                Glide.with(holder.rootView.getContext()).load(URLConfig.HOST_BASE_PIC + picUrl).error(R.drawable.aar_goodsdetail_module_pic_placeholder).into(holder.rootView);
            }

            holder.rootView.setOnClickListener((v) -> {
                if (listener != null) {
                    // The full list is built at click time; for example, 4 large photos and grid
                    // position 1 report index 4 + 1 = 5.
                    ArrayList<String> allList = new ArrayList<>(bigList);
                    allList.addAll(smallList);
                    listener.onClick(bigList.size() + position, allList, holder.rootView);
                }
            });
        }

        @Override
        public int getItemCount() {
            return smallList.size();
        }
    }

    private static class SmallPicItemDecoration extends RecyclerView.ItemDecoration {

        private final int dividerHeight;
        private final int dividerWidth;

        public SmallPicItemDecoration(Context context) {
            // Every item gets dp_1 above it, and each side of the column gap gets dp_0_5, so the
            // columns end up two dp_0_5 apart.
            this.dividerHeight = context.getResources().getDimensionPixelOffset(R.dimen.dp_1);
            this.dividerWidth = context.getResources().getDimensionPixelOffset(R.dimen.dp_0_5);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            //设置图片间距
            int position = parent.getChildAdapterPosition(view);
            outRect.top = dividerHeight;
            if (position % 2 == 0) {
                outRect.right = dividerWidth;
            } else {
                outRect.left = dividerWidth;
            }
        }
    }
}
