/*
 * Reads item.downloadState once and picks a branch by its class. DownloadingState draws a bar fed
 * by a SwitchSupplier and a percentage line, VerifyingState draws a fixed text, and ErrorState
 * draws its message. Any other value, null included, draws nothing. All three texts use the same
 * style read from the composer.
 */
package app.ui.details;

import kotlin.Unit;
import app.download.AppUiItem;
import app.download.DownloadProgress;
import app.download.DownloadingState;
import app.download.ErrorState;
import app.download.VerifyingState;

import o0.x3_2;
import o0.x5_2;

import text2.SwitchSupplier;

/**
 * A row's download status (kind 0): the progress bar with its percentage while downloading, a
 * busy line while verifying, the message of a failed download.
 */
public final class AppStatusContent implements b5.q_2 {
    public final int kind;
    public final AppUiItem item;

    public AppStatusContent(int kind, AppUiItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        s0.q_2 composer = (s0.q_2) composerObj;
        int changed = (Integer) changedObj;
        // When O returns false for these flags, R is called and nothing is drawn in this pass. For
        // example, changed 16 gives (16 & 0x11) == 16, so false is passed as the second argument.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        DownloadProgress state = this.item.downloadState;
        q2.m0_2 style = o0.z3_2.p(composer).l;
        if (state instanceof DownloadingState) {
            // Each branch, the empty one included, pairs a W call carrying its own key with one
            // p(false), so the calls stay matched whichever state is shown.
            composer.W(1914214601);
            DownloadingState downloading = (DownloadingState) state;
            x3_2.b(new SwitchSupplier(8, downloading), s.c_2.q(s.e1_2.a, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, 0L, 0, 0.0f, null, composer, 0);
            // A progress of 0.456 gives Math.round(45.6) = 46, shown as "Téléchargement… 46 % ("
            // followed by formatSize of bytesRead and ")".
            x5_2.b("Téléchargement… " + Math.round(downloading.progress * 100) + " % (" + AppDetailsKt.formatSize(downloading.bytesRead) + ")",
                    null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            composer.p(false);
        } else if (state instanceof VerifyingState) {
            composer.W(1914675190);
            x5_2.b("Vérification du fichier…", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 131070);
            composer.p(false);
        } else if (state instanceof ErrorState) {
            composer.W(1914853411);
            x5_2.b(((ErrorState) state).message, null, ((o0.u0_2) composer.j(o0.v0_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.W(1915037162);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
