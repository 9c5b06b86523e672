package app.music.ui;

/**
 * Names of media3 download state codes for log lines, the same names MediaDownloadManager's
 * describeState uses. An unknown code gives "unknown:" followed by the code.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * Refills the six EQ band weights (60, 150, 400, 1k, 2.5k and 6k Hz, each 0 to 1, 0.5 flat) with the
     * shape of the named preset; an unknown preset gives a flat curve.
     */
    public static void fillPresetWeights(String preset, java.util.List<Float> weights) {
        float[] shape;
        switch (preset) {
            case "Sub-Bass 808":
                shape = new float[]{0.9f, 0.75f, 0.5f, 0.45f, 0.45f, 0.5f};
                break;
            case "Crisp Vocals":
                shape = new float[]{0.4f, 0.45f, 0.55f, 0.7f, 0.7f, 0.6f};
                break;
            case "Lo-Fi Vinyl":
                shape = new float[]{0.55f, 0.6f, 0.55f, 0.45f, 0.35f, 0.25f};
                break;
            case "Night Drive":
                shape = new float[]{0.7f, 0.6f, 0.45f, 0.5f, 0.55f, 0.6f};
                break;
            default:
                shape = new float[]{0.5f, 0.5f, 0.5f, 0.5f, 0.5f, 0.5f};
                break;
        }
        weights.clear();
        for (float weight : shape) {
            weights.add(weight);
        }
    }

    /**
     * The creation product sold for a video of the given length: the first of the wallet's
     * creationProducts whose durationSeconds equals seconds. With none of that length (e.g. before
     * the wallet has loaded) a product of that length with no id, title or price stands in.
     */
    public static com.zallalio.api.CreationProduct findCreationProduct(com.zallalio.api.WalletResponse wallet, int seconds) {
        for (com.zallalio.api.CreationProduct product : wallet.getCreationProducts()) {
            if (product.getDurationSeconds() == seconds) {
                return product;
            }
        }
        return new com.zallalio.api.CreationProduct("", "", seconds, 0.0);
    }

    /** Compose's Int.sp: the font size as a packed TextUnit (r4.z_2.E). */
    public static long packIntToLong(int value) {
        return r4.z_2.E(value);
    }

    public static String describeDownloadState(int state) {
        switch (state) {
            case 0:
                return "queued";
            case 1:
                return "stopped";
            case 2:
                return "downloading";
            case 3:
                return "completed";
            case 4:
                return "failed";
            case 5:
                return "removing";
            case 7:
                return "restarting";
            default:
                return "unknown:" + state;
        }
    }

    /**
     * The app's titled bottom sheet: a modal sheet (material.Sheets.modal) that runs onDismiss when dismissed and
     * shows the title above the caller's ColumnScope content. Bit 3 of defaults drops modifier, bit 4 gives
     * skipPartiallyExpanded its default (false).
     */
    public static void sheet(C7.a_2 onDismiss, String title, boolean showTitle, i0.q_2 modifier,
            boolean skipPartiallyExpanded, e0.a_2 content, W.q_2 composer, int changed, int defaults) {
        i0.q_2 sheetModifier = (defaults & 8) != 0 ? i0.n_2.a : modifier;
        material.Sheets.modal(onDismiss, sheetModifier, null, app.feed4.Dimens.DefaultSheetWidth, null, 0L, 0L, 0.0F,
                0L, null, null, null, new C7.f_2() {
                    @Override
                    public Object a(Object scope, Object innerComposer, Object flags) {
                        if (showTitle) {
                            ((W.q_2) innerComposer).showText("title", title);
                        }
                        return content.a(scope, innerComposer, flags);
                    }
                }, composer, changed, 0, 0);
    }
}
