// Stand-in for the renamed SDK component interface (sdk.SdkComponent) that app/secure/FileCryptoUtil implements.
package sdk;

public interface SdkComponent {

    String getName();

    boolean isEnabled();
}
