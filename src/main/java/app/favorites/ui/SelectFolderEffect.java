/*
 * A coroutine body that passes the folder at the chosen index to the view model. Index 0 passes
 * null instead. d builds a fresh copy bound to the given continuation, runs it at once and returns
 * Unit.
 */
package app.favorites.ui;

import M3.A_2;

import O.e0_2;

import com.melvorix.audio.ui.favorites.FavoritesViewModel;

import java.util.ArrayList;

import l4.v_2;

public final class SelectFolderEffect extends S3.i_2 implements Z3.e_2 {
    public final FavoritesViewModel viewModel;
    public final ArrayList folders;
    public final e0_2 selectedIndex;

    public SelectFolderEffect(FavoritesViewModel viewModel, ArrayList folders, e0_2 selectedIndex, Q3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.folders = folders;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        return new SelectFolderEffect(this.viewModel, this.folders, this.selectedIndex, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        SelectFolderEffect effect = (SelectFolderEffect) create((v_2) obj, (Q3.d_2) obj2);
        kotlin.Unit unit = A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M3.a_2.e(obj);
        // Index 0 stands for "no folder selected"
        if (this.selectedIndex.j() == 0) {
            this.viewModel.selectFolder(null);
        } else {
            // The index maps straight to the list, so element 0 is never passed; for example,
            // index 2 selects folders.get(2). An index at or past the list size throws
            // IndexOutOfBoundsException.
            this.viewModel.selectFolder((String) this.folders.get(this.selectedIndex.j()));
        }
        return A_2.a;
    }
}
