package com.google.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.experiments.phenotype.RegistrationInfo;
import logs.proto.wireless.performance.mobile.android.Span;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneratedMessageLiteRoundTripTest {

    private static RegistrationInfo registrationInfo(int registrationSource) {
        GeneratedMessageLite$Builder builder = RegistrationInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RegistrationInfo info = (RegistrationInfo) builder.instance;
        info.configPackage_ = "com.example.config";
        info.bitField0_ |= 1;
        info.logSourceName_ = GeneratedMessageLite.mutableCopy(info.logSourceName_);
        info.logSourceName_.add("first");
        info.logSourceName_.add("second \u00e9");
        info.registrationSource_ = registrationSource;
        info.bitField0_ |= 1 << 5;
        info.baselineCl_ = -123456789012L;
        info.bitField0_ |= 1 << 7;
        info.autoSubpackage_ = true;
        info.bitField0_ |= 1 << 1;
        info.params_ = ByteString.copyFrom(new byte[] {0, 1, (byte) 0xFF});
        info.bitField0_ |= 1 << 2;
        info.packageVersion_ = -7L; // oneof field 15, an int64
        info.packageVersionCase_ = 15;
        return (RegistrationInfo) builder.build();
    }

    @Test
    public void scalarsStringsRepeatedEnumAndOneofSurviveTheWire() {
        RegistrationInfo built = registrationInfo(2);

        RegistrationInfo parsed = (RegistrationInfo) GeneratedMessageLite.parseFrom(RegistrationInfo.DEFAULT_INSTANCE, built.toByteArray());

        assertEquals(built, parsed);
        assertEquals(built.hashCode(), parsed.hashCode());
        assertEquals("com.example.config", parsed.configPackage_);
        assertEquals(java.util.Arrays.asList("first", "second \u00e9"), parsed.logSourceName_);
        assertEquals(2, parsed.registrationSource_);
        assertEquals(-123456789012L, parsed.baselineCl_);
        assertTrue(parsed.autoSubpackage_);
        assertEquals(15, parsed.packageVersionCase_);
        assertEquals(-7L, parsed.packageVersion_);
        assertFalse(parsed.isMutable());
        assertThrows(UnsupportedOperationException.class, () -> parsed.logSourceName_.add("late"));
        assertNotEquals(built, registrationInfo(3));
    }

    @Test
    public void nestedMessagesSurviveTheWireAndMerge() {
        GeneratedMessageLite$Builder duration = Duration.DEFAULT_INSTANCE.createBuilder();
        duration.copyOnWrite();
        ((Duration) duration.instance).seconds_ = 12;
        ((Duration) duration.instance).nanos_ = 500;
        GeneratedMessageLite$Builder builder = Span.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Span span = (Span) builder.instance;
        span.duration_ = (Duration) duration.build();
        span.bitField0_ |= 1 << 4;
        Span built = (Span) builder.build();

        Span parsed = (Span) GeneratedMessageLite.parseFrom(Span.DEFAULT_INSTANCE, built.toByteArray());

        assertEquals(built, parsed);
        assertEquals(12, parsed.duration_.seconds_);
        assertEquals(500, parsed.duration_.nanos_);
        // Merging a message with another field set keeps both nested values.
        GeneratedMessageLite$Builder merged = parsed.toBuilder();
        ((Span) merged.instance).relativeStartTime_ = Duration.DEFAULT_INSTANCE;
        ((Span) merged.instance).bitField0_ |= 1 << 3;
        Span both = (Span) merged.build();
        assertEquals(both, GeneratedMessageLite.parseFrom(Span.DEFAULT_INSTANCE, both.toByteArray()));
        assertEquals(parsed.duration_, both.duration_);
    }

    @Test
    public void unknownEnumNumberIsKeptAsUnknownFieldAndWrittenBack() {
        // 9 is no DeclarativeRegistrationSource number: the verifier refuses it.
        RegistrationInfo built = registrationInfo(9);
        byte[] bytes = built.toByteArray();

        RegistrationInfo parsed = (RegistrationInfo) GeneratedMessageLite.parseFrom(RegistrationInfo.DEFAULT_INSTANCE, bytes);

        assertEquals(0, parsed.bitField0_ & (1 << 5));
        assertEquals(0, parsed.registrationSource_);
        assertEquals(bytes.length, parsed.toByteArray().length);
        RegistrationInfo again = (RegistrationInfo) GeneratedMessageLite.parseFrom(RegistrationInfo.DEFAULT_INSTANCE, parsed.toByteArray());
        assertEquals(parsed, again);
    }

    @Test
    public void truncatedInputIsRefused() {
        byte[] bytes = registrationInfo(1).toByteArray();
        byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 2);

        assertThrows(InvalidProtocolBufferException.class, () -> GeneratedMessageLite.parseFrom(RegistrationInfo.DEFAULT_INSTANCE, truncated, ExtensionRegistryLite.getEmptyRegistry()));
        assertArrayEquals(bytes, registrationInfo(1).toByteArray());
    }
}
