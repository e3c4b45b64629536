package org.daldano.androidtv.data.compat;

/**
 * A compatibility class for backward compatibility.
 * <p>
 * The interface defining specifics for dealing with transcoding
 */

@Deprecated
public interface ITranscoderSupport {
    /**
     * Test whether a codec is supported for encoding to
     *
     * @param codec The codec identifier
     * @return true if supported, false otherwise
     */
    boolean CanEncodeToAudioCodec(String codec);
}
