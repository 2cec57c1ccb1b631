package cafe.adriel.satchel.serializer.android.base64;

public final class R {
    private R() {
    }
}
