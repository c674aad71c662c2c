package cache;

import kotlin.Unit;
import app.download.IncompatibleStatus;
import app.ui.details.StoreViewModel;

import org.welsato.apktix.data.AppEntry;

/**
 * Called by the APK download when it starts verifying a file: the entry shows as busy.
 */
public final class FileCache implements b5.a_2 {
    public final StoreViewModel viewModel;
    public final AppEntry entry;

    public FileCache(StoreViewModel viewModel, AppEntry entry) {
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        this.viewModel.setProgress(this.entry.packageId, IncompatibleStatus.INSTANCE);
        return Unit.INSTANCE;
    }
}
