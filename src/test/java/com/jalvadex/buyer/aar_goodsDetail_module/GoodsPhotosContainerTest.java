/*
 * Checks how GoodsPhotosContainer splits a photo list between large ImageViews and a trailing
 * two-column grid, and what a tap passes to the start-photos listener. show inflates the
 * goods-detail layout into a bare AppCompatActivity and fills its picsRoot with generated paths.
 * large counts the ImageView children, and grid reads the item count of a RecyclerView in last
 * place.
 */
package com.jalvadex.buyer.aar_goodsDetail_module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvadex.buyer.aar_goodsDetail_module.component.GoodsPhotosContainer;
import com.jalvadex.buyer.aar_goodsDetail_module.databinding.AarGoodsdetailModuleGoodsDetailBinding;
import com.jalvadex.buyer.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoodsPhotosContainerTest {
    private Activity activity;

    @Before
    public void openAPage() {
        Backend.start("{}");
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** The container of the goods-detail layout, showing count photos. */
    private GoodsPhotosContainer show(int count) {
        // Each call inflates a fresh layout and replaces the content view, so repeated calls in
        // one test do not stack containers.
        AarGoodsdetailModuleGoodsDetailBinding binding = AarGoodsdetailModuleGoodsDetailBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        binding.picsRoot.showPhotos(activity, photos(count));
        return binding.picsRoot;
    }

    private static ArrayList<String> photos(int count) {
        ArrayList<String> photos = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // The paths run goods/0.jpg upward, so photos(7) equals the list the container was
            // given, and a list passed on by a tap can be compared by equality.
            photos.add("goods/" + i + ".jpg");
        }
        return photos;
    }

    private static int large(GoodsPhotosContainer container) {
        int large = 0;
        for (int i = 0; i < container.getChildCount(); i++) {
            large += container.getChildAt(i) instanceof ImageView ? 1 : 0;
        }
        return large;
    }

    private static int grid(GoodsPhotosContainer container) {
        // When there is a grid it is the last child; with no grid the last child is not a
        // RecyclerView, and the count is 0.
        Object last = container.getChildAt(container.getChildCount() - 1);
        return last instanceof RecyclerView ? ((RecyclerView) last).getAdapter().getItemCount() : 0;
    }

    @Test
    public void sevenPhotosShowFiveLargeAndAGridOfTwoWhoseTapHandsOnTheWholeList() {
        GoodsPhotosContainer container = show(7);
        List<Object> handedOn = new ArrayList<>();
        // The listener records position and list, so each click leaves exactly those two values in
        // handedOn.
        container.setStartPhotosListener((position, list, view) -> handedOn.addAll(Arrays.asList(position, list)));
        assertEquals(5, large(container));
        assertEquals(2, grid(container));
        RecyclerView grid = (RecyclerView) container.getChildAt(container.getChildCount() - 1);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // Letting the main looper run lays out the grid, so it has a row view to click.
        shadowOf(Looper.getMainLooper()).idle();
        grid.getChildAt(0).performClick();
        // The first grid row holds the sixth photo, so it passes position 5 in the whole
        // seven-photo list, not 0 in the grid.
        assertEquals(Arrays.asList(5, photos(7)), handedOn);
        handedOn.clear();
        // The assertion below ties child 4 to photo 2, which places large photos at every second
        // child of the container.
        container.getChildAt(2 * 2).performClick();
        assertEquals(Arrays.asList(2, photos(7)), handedOn);
    }

    @Test
    public void evenCountsKeepFourLargeAndOddCountsFiveSoTheGridHasNoHalfRow() {
        // Each row is {photos, large, grid}. Up to 5 photos all show large and there is no grid.
        // Above that, even counts keep four large and odd counts keep five, so the rest is always
        // even and fills whole rows of two: 6 gives 4 and 2, and 9 gives 5 and 4.
        int[][] countLargeGrid = {{3, 3, 0}, {4, 4, 0}, {5, 5, 0}, {6, 4, 2}, {8, 4, 4}, {9, 5, 4}};
        for (int[] expected : countLargeGrid) {
            GoodsPhotosContainer container = show(expected[0]);
            assertEquals("large of " + expected[0], expected[1], large(container));
            assertEquals("grid of " + expected[0], expected[2], grid(container));
        }
    }
}
