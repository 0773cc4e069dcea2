// Stand-in for com.google.firebase.encoders.config.EncoderConfig, under the name these files use (a = registerEncoder).
package a4;

public interface a_2 {
}
