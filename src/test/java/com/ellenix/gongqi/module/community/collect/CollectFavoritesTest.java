/*
 * Drives favourites end to end: folders are made, renamed and deleted from the screens, works are
 * moved, deleted, cancelled and filed elsewhere, and collected works are searched. Each test
 * enters a new community whose name carries a nanoTime suffix. The backend helpers folders,
 * folderWith, publish and worksIn set up data and check results with the logged-in token, while
 * row and menuRow find the views to tap. After every tap the test polls with pumpUntil, because
 * screens and lists update asynchronously. A folder is checked at the backend and in both lists of
 * the favourites page: the tag row and the folder list inside the view pager.
 */
package com.ellenix.gongqi.module.community.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ellenix.gongqi.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import community.model.HomeTab;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Favourites: folders, the works in a folder, filing a work, searching. */
@RunWith(RobolectricTestRunner.class)
public class CollectFavoritesTest {

    /**
     * Every backend call here sends the logged-in session's token, so folders and works belong to
     * the current user.
     */
    private static String token() {
        return account.UserSession.getInstance().token;
    }

    /**
     * The folders the backend returns under data; blankFolderNameIsRefusedWithATip expects this to
     * be empty in a just-entered community.
     */
    private static JsonArray folders() {
        return AppHost.api("community/collectFavorites", "{}", token()).getAsJsonArray("data");
    }

    /**
     * Scans for an exact, case-sensitive name match and returns the first hit, or null when none
     * matches, which the tests use to see a deleted folder gone.
     */
    private static JsonElement folderNamed(String name) {
        for (JsonElement folder : folders()) {
            if (name.equals(folder.getAsJsonObject().get("name").getAsString())) {
                return folder;
            }
        }
        return null;
    }

    /** Creates a folder from the favourites page's add button; returns the page. */
    private static Fragment newFolder(Activity main, String name) {
        // Tapping the title bar's right group saves the folder; the wait for the create screen to
        // finish is bounded by 10000, and callers then check that the folder appears.
        Fragment page = AppHost.communityTab(main, HomeTab.COLLECT);
        AppHost.tap(page.getView().findViewById(R.id.iv_add));
        CommunityNewFavoritesActivity create = (CommunityNewFavoritesActivity) AppHost.next();
        create.binding.etName.setText(name);
        create.binding.etSummary.setText("things to read");
        AppHost.tap(create.binding.titleBar.getRightGroup());
        AppHost.pumpUntil(create::isFinishing, 10000);
        return page;
    }

    /** Publishes an article in the current community at the backend; returns its id. */
    static int publish(String title) {
        // The article goes to the community id the account storage currently holds; the title is
        // spliced into the JSON as is, so it must not contain quotes.
        int community = account.AccountManager.getStorage().getCommunityId();
        return AppHost.api("community/createWorksArticle", "{\"communityId\":" + community + ",\"title\":\"" + title
                + "\",\"content\":\"<p>text</p>\"}", token()).get("data").getAsInt();
    }

    /** A folder made at the backend, holding these works; returns its id. */
    private static int folderWith(String name, int... works) {
        // saveFavorites answers with the new folder under data.id; each given work is then filed
        // into it with one switchCollect call, in the given order, and no works leaves the folder
        // empty, as folderWith("To") does.
        int id = AppHost.api("community/saveFavorites", "{\"name\":\"" + name + "\"}", token())
                .getAsJsonObject("data").get("id").getAsInt();
        for (int work : works) {
            AppHost.api("community/switchCollect", "{\"itemId\":" + work + ",\"favoritesId\":" + id + "}", token());
        }
        return id;
    }

    /**
     * Ids come in the order managerFavorites lists them; tests compare with List.of, so the list
     * must match exactly, and an empty folder gives an empty list.
     */
    private static java.util.List<Integer> worksIn(int folder) {
        java.util.List<Integer> ids = new java.util.ArrayList<>();
        for (JsonElement item : AppHost.api("community/managerFavorites", "{\"favoritesId\":" + folder + "}", token())
                .getAsJsonArray("data")) {
            ids.add(item.getAsJsonObject().get("id").getAsInt());
        }
        return ids;
    }

    /** Opens a folder's detail screen from its row on the favourites page. */
    private static CollectFavoritesDetailActivity openFolder(Activity main, String name) {
        // The folder rows live in the recycler inside the page's view pager; the supplier looks it
        // up again on every poll because that page's view may appear or be replaced later.
        Fragment page = AppHost.communityTab(main, HomeTab.COLLECT);
        java.util.function.Supplier<androidx.recyclerview.widget.RecyclerView> rows = () -> page.getView()
                .findViewById(R.id.viewPager).findViewById(R.id.recycler);
        // Waits both for that recycler to exist and for the named row to be laid out before it is
        // tapped.
        assertTrue(AppHost.pumpUntil(() -> rows.get() != null && row(rows.get(), name) != null, 10000));
        AppHost.tap(row(rows.get(), name));
        return (CollectFavoritesDetailActivity) AppHost.next();
    }

    /** This row of the shown menu sheet (a loading dialog may have been shown after it). */
    private static View menuRow(int id) {
        // Shown dialogs are walked newest first and the first still showing that holds the row
        // wins, so a loading dialog opened after the menu sheet, which lacks the row, is passed
        // over; if no dialog has it the test fails naming the row id.
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).findViewById(id) != null) {
                return shown.get(i).findViewById(id);
            }
        }
        throw new AssertionError("no menu row " + id);
    }

    /** The shown row of a list whose text is this, or null. A pending layout of the list runs first. */
    static View row(androidx.recyclerview.widget.RecyclerView list, String text) {
        // A list whose adapter changed may still wait for layout while its children show old rows;
        // measuring exactly at its current size and laying it out in place brings the children up
        // to date. A list with height 0 is left alone.
        if (list.isLayoutRequested() && list.getHeight() > 0) {
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        }
        // Only attached children are searched, so a row scrolled out of view gives null even when
        // the adapter holds it.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppHost.showsText(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void worksInAFolderAreMovedDeletedAndCancelled() {
        // The modulo keeps the suffix to at most five digits; a nanoTime ending in 123456 gives
        // "Fav23456".
        Activity main = AppHost.inCommunity("Fav" + System.nanoTime() % 100000);
        int first = publish("First read");
        int second = publish("Second read");
        int third = publish("Third read");
        // "From" holds the three works in publishing order and "To" starts empty, so later checks
        // can compare exact id lists.
        int from = folderWith("From", first, second, third);
        int to = folderWith("To");

        // The manager screen: pick a work and move it to the other folder.
        CollectFavoritesDetailActivity detail = openFolder(main, "From");
        assertTrue(AppHost.pumpUntil(() -> row(detail.binding.recycler, "Third read") != null, 10000));
        AppHost.tap(detail.binding.ivManager);
        CollectFavoritesManagerActivity manager = (CollectFavoritesManagerActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> row(manager.binding.recycler, "Third read") != null, 10000));
        // The row's ll_layout is the tap target that selects the work on the manager screen.
        AppHost.tap(row(manager.binding.recycler, "Third read").findViewById(R.id.ll_layout));
        AppHost.tap(manager.binding.tvMove);
        // The folder picker is a dialog fragment found on the manager screen by the tag "f", the
        // same tag the article screen's picker uses later.
        androidx.fragment.app.DialogFragment sheet = AppHost.dialog(manager, "f");
        androidx.recyclerview.widget.RecyclerView targets = sheet.getDialog().findViewById(R.id.recycler);
        assertTrue(AppHost.pumpUntil(() -> row(targets, "To") != null, 10000));
        AppHost.tap(row(targets, "To"));
        AppHost.tap(sheet.getDialog().findViewById(R.id.tv_done));
        // The move is read from the backend first: "To" must hold exactly the third work; only
        // then must the manager list drop its row.
        assertTrue(AppHost.pumpUntil(() -> worksIn(to).equals(java.util.List.of(third)), 10000));
        assertTrue(AppHost.pumpUntil(() -> row(manager.binding.recycler, "Third read") == null, 10000));

        // Delete another from the folder after the confirm dialog.
        AppHost.tap(row(manager.binding.recycler, "Second read").findViewById(R.id.ll_layout));
        AppHost.tap(manager.binding.tvDelete);
        // The confirm dialog is found by the tag "confirm", and only its tv_submit sends the
        // delete.
        AppHost.tap(AppHost.dialog(manager, "confirm").getDialog().findViewById(R.id.tv_submit));
        // After the move and this delete, "From" holds only the first work.
        assertTrue(AppHost.pumpUntil(() -> worksIn(from).equals(java.util.List.of(first)), 10000));
        // tvDone leaves the manager screen, back to the folder screen used below.
        AppHost.tap(manager.binding.tvDone);

        // Cancel the last one from its row's menu on the folder screen.
        assertTrue(AppHost.pumpUntil(() -> row(detail.binding.recycler, "Second read") == null
                && row(detail.binding.recycler, "First read") != null, 10000));
        // iv_action opens the row's menu, which is then the latest shown dialog; its rlCancel
        // takes the work out of the folder.
        AppHost.tap(row(detail.binding.recycler, "First read").findViewById(R.id.iv_action));
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.rlCancel));
        assertTrue(AppHost.pumpUntil(() -> worksIn(from).isEmpty(), 10000));
        assertTrue(AppHost.pumpUntil(() -> row(detail.binding.recycler, "First read") == null, 10000));
        // The count line must read the collect_works_count string formatted with 0 once the folder
        // is empty.
        assertTrue(AppHost.showsText(detail.binding.tvCount, detail.getString(R.string.collect_works_count, 0)));
    }

    @Test
    public void collectedWorkIsFiledIntoAnotherFolder() {
        Activity main = AppHost.inCommunity("Fav" + System.nanoTime() % 100000);
        int work = publish("Kept read");
        int first = folderWith("First");
        int other = folderWith("Other");
        // Ten more folders make twelve in all, so the picker needs a second page to list them.
        for (int i = 0; i < 10; i++) {
            folderWith("More " + i);
        }

        com.ellenix.gongqi.module.community.works.content.article.ContentTextActivity article =
                (com.ellenix.gongqi.module.community.works.content.article.ContentTextActivity) AppHost.openWork(main, "Kept read");
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(article.binding.recycler, "Kept read"), 10000));
        // ivCollect on the article's bar collects the work, which the backend check below sees
        // land in "First".
        AppHost.tap(article.binding.include.ivCollect);
        // Collecting files it in the first folder and offers to file it elsewhere.
        assertTrue(AppHost.pumpUntil(() -> worksIn(first).equals(java.util.List.of(work)), 10000));
        // The offer to file elsewhere is a PopupWindow, not a dialog, so it is read from the
        // application shadow's latest popup.
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        assertTrue(AppHost.pumpUntil(() -> app.getLatestPopupWindow() != null && app.getLatestPopupWindow().isShowing(), 10000));
        android.widget.PopupWindow popup = app.getLatestPopupWindow();
        AppHost.tap(popup.getContentView().findViewById(R.id.tv_edit_collect));
        androidx.fragment.app.DialogFragment sheet = AppHost.dialog(article, "f");
        androidx.recyclerview.widget.RecyclerView folders = sheet.getDialog().findViewById(R.id.recycler);
        assertTrue(AppHost.pumpUntil(() -> row(folders, "Other") != null, 10000));
        // Pulling up adds the next page of folders below the first.
        app.community.sheet.CollectOperateSheet picker = (app.community.sheet.CollectOperateSheet) sheet;
        // autoLoadMore starts the refresh layout's load-more without a swipe; 12 items means both
        // pages are listed: First, Other and the ten More folders.
        picker.binding.smartRefresh.autoLoadMore();
        assertTrue(AppHost.pumpUntil(() -> picker.adapter.getItemCount() == 12, 10000));
        AppHost.tap(row(folders, "Other"));
        AppHost.tap(sheet.getDialog().findViewById(R.id.tv_done));
        // Filing elsewhere moves the work: "Other" holds it and "First" is empty afterwards, and
        // the sheet then leaves the screen.
        assertTrue(AppHost.pumpUntil(() -> worksIn(other).equals(java.util.List.of(work)), 10000));
        assertTrue(worksIn(first).isEmpty());
        assertTrue(AppHost.pumpUntil(() -> !sheet.isAdded(), 10000));
    }

    @Test
    public void searchFindsCollectedWorksByTitleAndKeepsTheRecord() {
        Activity main = AppHost.inCommunity("Fav" + System.nanoTime() % 100000);
        // Two works in one folder with titles of which only one matches the query.
        folderWith("Box", publish("Harbour lights"), publish("Mountain air"));
        Fragment page = AppHost.communityTab(main, HomeTab.COLLECT);
        AppHost.tap(page.getView().findViewById(R.id.iv_search));
        CommunityCollectSearchActivity search = (CommunityCollectSearchActivity) AppHost.next();
        // The query is lower case while the title is capitalised, so the match is expected to
        // ignore case; the Enter key press starts the search.
        search.binding.etSearch.setText("harbour");
        search.binding.etSearch.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN,
                android.view.KeyEvent.KEYCODE_ENTER));
        assertTrue(AppHost.pumpUntil(() -> row(search.binding.recycler, "Harbour lights") != null, 10000));
        assertTrue(row(search.binding.recycler, "Mountain air") == null);

        // The search is kept and offered again on the next visit.
        search.finish();
        // The first search screen was finished, so this tap opens a new one, whose record list
        // must still show the earlier query.
        AppHost.tap(page.getView().findViewById(R.id.iv_search));
        CommunityCollectSearchActivity again = (CommunityCollectSearchActivity) AppHost.next();
        assertTrue(AppHost.showsText(again.binding.recordRecycler, "harbour"));
    }

    @Test
    public void folderIsCreatedEditedAndDeletedFromTheFavouritesPage() {
        Activity main = AppHost.inCommunity("Fav" + System.nanoTime() % 100000);
        Fragment page = newFolder(main, "Reading");
        // The folder-tag row above the list shows it too.
        androidx.recyclerview.widget.RecyclerView tags = ((app.community.CommunityCollectFragment) page).binding.recycler;
        // The fragment's own recycler is the tag row; the folder list is the other recycler,
        // inside the view pager.
        assertTrue(AppHost.pumpUntil(() -> row(tags, "Reading") != null, 10000));
        assertTrue(folderNamed("Reading") != null);

        // Open it from its row, then rename it through the menu's edit row.
        java.util.function.Supplier<androidx.recyclerview.widget.RecyclerView> rows = () -> page.getView()
                .findViewById(R.id.viewPager).findViewById(R.id.recycler);
        assertTrue(AppHost.pumpUntil(() -> row(rows.get(), "Reading") != null, 10000));
        AppHost.tap(row(rows.get(), "Reading"));
        CollectFavoritesDetailActivity detail = (CollectFavoritesDetailActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(detail.binding.tvTitle, "Reading"), 10000));
        AppHost.tap(detail.binding.ivMenu);
        // ivMenu opens a dialog menu; menuRow finds its edit row even if a loading dialog opened
        // over it.
        AppHost.tap(menuRow(R.id.rlEdit));
        CommunityEditFavoritesActivity edit = (CommunityEditFavoritesActivity) AppHost.next();
        edit.binding.etName.setText("Later");
        AppHost.tap(edit.binding.titleBar.getRightGroup());
        // The rename is checked at the backend first, then on the still-open folder screen, then
        // in both lists of the page.
        assertTrue(AppHost.pumpUntil(() -> folderNamed("Later") != null, 10000));
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(detail.binding.tvTitle, "Later"), 10000));
        assertTrue(AppHost.pumpUntil(() -> row(rows.get(), "Later") != null && row(tags, "Later") != null, 10000));

        // Delete it through the menu's delete row and the confirm dialog.
        AppHost.tap(detail.binding.ivMenu);
        AppHost.tap(menuRow(R.id.rlDelete));
        AppHost.tap(AppHost.dialog(detail, "confirm").getDialog().findViewById(R.id.tv_submit));
        assertTrue(AppHost.pumpUntil(() -> folderNamed("Later") == null, 10000));
        // Deleting from the menu finishes the folder screen.
        assertTrue(AppHost.pumpUntil(detail::isFinishing, 10000));
        assertTrue(AppHost.pumpUntil(() -> row(rows.get(), "Later") == null && row(tags, "Later") == null, 10000));

        // Each delete leaves the folder made after it in the list below the tags, also when the
        // closed folder screen is destroyed once the page is redrawn, as Android does (that drops
        // every request still running).
        newFolder(main, "Box 0");
        // Each pass makes "Box i" while "Box i-1" still exists, then deletes "Box i-1"; on the
        // first pass Box 1 is made and Box 0 deleted, so two folders exist before each delete and
        // one after.
        for (int i = 1; i <= 5; i++) {
            String gone = "Box " + (i - 1);
            String left = "Box " + i;
            newFolder(main, left);
            // As a user would, open the next folder once the page shows the new one.
            androidx.viewpager2.widget.ViewPager2 pager = page.getView().findViewById(R.id.viewPager);
            // With two folders the pager has three pages and the folder list two rows; waiting for
            // both makes the page show the new folder before one is opened.
            assertTrue(AppHost.pumpUntil(() -> pager.getAdapter().getItemCount() == 3 && rows.get().getAdapter().getItemCount() == 2, 10000));
            CollectFavoritesDetailActivity box = openFolder(main, gone);
            assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(box.binding.tvTitle, gone), 10000));
            AppHost.tap(box.binding.ivMenu);
            AppHost.tap(menuRow(R.id.rlDelete));
            AppHost.tap(AppHost.dialog(box, "confirm").getDialog().findViewById(R.id.tv_submit));
            assertTrue(AppHost.pumpUntil(() -> box.isFinishing() && row(tags, gone) == null && row(rows.get(), gone) == null, 10000));
            // The finished folder screen is destroyed at once through the instrumentation; the
            // list must still settle to show "Box i" and not "Box i-1", within the shorter 5000
            // bound.
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(box);
            assertTrue(AppHost.pumpUntil(() -> row(rows.get(), left) != null && row(rows.get(), gone) == null, 5000));
        }
    }

    @Test
    public void folderListIsShownAgainAfterAFarFolderTag() {
        Activity main = AppHost.inCommunity("Fav" + System.nanoTime() % 100000);
        for (String name : new String[] {"Near", "Mid", "Late", "Far"}) {
            // Four folders are made in this order, so the tag list is expected to hold "Far" at
            // position 3.
            folderWith(name);
        }
        app.community.CommunityCollectFragment page = (app.community.CommunityCollectFragment) AppHost.communityTab(main, HomeTab.COLLECT);
        // The tag list shows a few rows; the far tag is scrolled to, as a user does.
        assertTrue(AppHost.pumpUntil(() -> page.binding.recycler.getAdapter().getItemCount() == 4, 10000));
        // row sees only attached children, so the far tag is scrolled into view before it is
        // looked for.
        page.binding.recycler.scrollToPosition(3);
        assertTrue(AppHost.pumpUntil(() -> row(page.binding.recycler, "Far") != null, 5000));
        AppHost.tap(row(page.binding.recycler, "Far"));
        // Tapping tag 3 must select pager page 4, one past the tag's position.
        assertTrue(AppHost.pumpUntil(() -> page.binding.viewPager.getCurrentItem() == 4, 5000));
        // tvCollect must bring back the folder list, seen by finding "Near" in the pager's
        // recycler.
        AppHost.tap(page.binding.tvCollect);
        assertTrue(AppHost.pumpUntil(() -> row(page.binding.viewPager.findViewById(R.id.recycler), "Near") != null, 10000));
    }

    @Test
    public void blankFolderNameIsRefusedWithATip() {
        Activity main = AppHost.inCommunity("Fav" + System.nanoTime() % 100000);
        AppHost.tap(AppHost.communityTab(main, HomeTab.COLLECT).getView().findViewById(R.id.iv_add));
        CommunityNewFavoritesActivity create = (CommunityNewFavoritesActivity) AppHost.next();
        // A name of two spaces counts as blank.
        create.binding.etName.setText("  ");
        AppHost.tap(create.binding.titleBar.getRightGroup());
        // The refusal is a toast with the name tip; the screen stays open and the backend holds no
        // folder.
        assertEquals(create.getString(R.string.community_new_favorites_name_tip), ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());
        assertEquals(0, folders().size());
    }
}
