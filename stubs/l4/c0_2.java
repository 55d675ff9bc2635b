// Stands in for an obfuscated Google Mobile Ads framework-callbacks type (type only).
package l4;

public class c0_2 {}
