package R2;

import androidx.compose.runtime.MutableFloatState;

/**
 * Lambda group of the update dialog. Variant 3 is the download bar's progress: the fraction the
 * progress state holds.
 */
public final class CancelDownload implements C3.ClickAction {
    public final int variant;
    public final MutableFloatState progress;

    public CancelDownload(int variant, MutableFloatState progress) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object runAction() {
        return this.progress.getFloatValue();
    }
}
