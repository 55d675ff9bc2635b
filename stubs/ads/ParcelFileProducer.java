// Stands in for the Google Mobile Ads producer of a parcel file descriptor (released when not needed).
package ads;

public class ParcelFileProducer {
    public volatile boolean released;

    public static void release(ParcelFileProducer producer) {
        producer.released = true;
    }
}
