// Stands in for the Google Mobile Ads obfuscated network state under its second name: CipherState is the class.
package ads;

public class SpongeState extends CipherState {}
