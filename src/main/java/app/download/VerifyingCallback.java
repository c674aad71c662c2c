/*
 * downloadApp passes this to AppRepository.downloadApk as the verifying hook. Its a() uses
 * setProgress to move the entry's package to VerifyingState.INSTANCE, then returns Unit.
 */
package app.download;

import kotlin.Unit;
import app.ui.details.StoreViewModel;

import org.welsato.apktix.data.AppEntry;

/**
 * Called by the APK download when it starts verifying a file: the entry shows as busy.
 */
public final class VerifyingCallback implements b5.a_2 {
    public final StoreViewModel viewModel;
    public final AppEntry entry;

    public VerifyingCallback(StoreViewModel viewModel, AppEntry entry) {
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        this.viewModel.setProgress(this.entry.packageId, VerifyingState.INSTANCE);
        return Unit.INSTANCE;
    }
}
