// Stand-in for com.google.firebase.encoders.config.EncoderConfig, under the name these files use (a = registerEncoder).
package a4;

public interface a_2 {
    /** registerEncoder(type, encoder): this config, with the encoder for objects of that type. */
    a_2 a(Class cls, Z3.d_2 objectEncoder);
}
