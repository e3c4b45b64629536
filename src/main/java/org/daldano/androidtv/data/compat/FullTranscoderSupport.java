package org.daldano.androidtv.data.compat;

/**
 * A compatibility class for backward compatibility.
 * <p>
 * Full support for transcoding: every audio codec is accepted for encoding.
 */
@Deprecated
public class FullTranscoderSupport implements ITranscoderSupport {
    @Override
    public final boolean CanEncodeToAudioCodec(String codec) {
        // Accepts every codec, including null or empty, without looking at the value.
        return true;
    }
}
