/*
 * Handler registered under the key A_2.a for one ImageLoader; its a method ignores the Throwable
 * and the context and only calls getClass on the loader.
 */
package app.imagecache;

import N7.A_2;
import N7.B_2;

public final class LoaderExceptionHandler extends t7.a_2 implements B_2 {
    public final ImageLoader loader;

    public LoaderExceptionHandler(ImageLoader imageLoader) {
        super(A_2.a);
        this.loader = imageLoader;
    }

    @Override
    public final void a(Throwable exception, t7.i_2 context) {
        this.loader.getClass();
    }
}
