package io.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.experiments.phenotype.RegistrationInfo;
import com.google.frameworks.client.data.android.sidechannel.LocaleInterceptor;
import com.google.protobuf.GeneratedMessageLite$Builder;
import io.grpc.internal.ManagedChannelImpl;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StandInChannelTest {
    private static final MethodDescriptor METHOD = method();

    private static MethodDescriptor method() {
        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
        builder.MethodDescriptor$Builder$ar$type = MethodDescriptor.MethodType.UNARY;
        builder.MethodDescriptor$Builder$ar$fullMethodName = MethodDescriptor.generateFullMethodName("test.Service", "Echo");
        builder.MethodDescriptor$Builder$ar$requestMarshaller = new ProtoLiteUtils.MessageMarshaller(RegistrationInfo.DEFAULT_INSTANCE);
        builder.MethodDescriptor$Builder$ar$responseMarshaller = new ProtoLiteUtils.MessageMarshaller(RegistrationInfo.DEFAULT_INSTANCE);
        return builder.build();
    }

    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void resetHandlerAndLocale() {
        ManagedChannelImpl.setCallHandler(null);
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void localeInterceptorSendsTheLanguageAndTheHandlerAnswers() throws Exception {
        Locale.setDefault(Locale.CANADA_FRENCH);
        ManagedChannelImpl.setCallHandler((target, method, callOptions, headers, request) -> {
            GeneratedMessageLite$Builder response = ((RegistrationInfo) request).toBuilder();
            ((RegistrationInfo) response.instance).configPackage_ = target + " " + method.getFullMethodName() + " " + headers.get(LocaleInterceptor.ACCEPT_LANGUAGE);
            ((RegistrationInfo) response.instance).bitField0_ |= 1;
            return response.build();
        });
        ManagedChannel channel = new OkHttpChannelBuilder("example.test", 443).build();
        GeneratedMessageLite$Builder request = RegistrationInfo.DEFAULT_INSTANCE.createBuilder();
        request.copyOnWrite();
        ((RegistrationInfo) request.instance).baselineCl_ = 42;
        ((RegistrationInfo) request.instance).bitField0_ |= 1 << 7;

        ClientCall call = new LocaleInterceptor().interceptCall(METHOD, CallOptions.DEFAULT, channel);
        RegistrationInfo response = (RegistrationInfo) ClientCalls.futureUnaryCall(call, request.build()).get(5, TimeUnit.SECONDS);

        assertEquals("example.test:443 test.Service/Echo fr-CA", response.configPackage_);
        assertEquals(42, response.baselineCl_);
    }

    @Test
    public void withoutAHandlerCallsFailUnavailable() {
        ManagedChannel channel = new OkHttpChannelBuilder("example.test", 443).build();
        ClientCall call = channel.newCall(METHOD, CallOptions.DEFAULT);

        ExecutionException e = assertThrows(ExecutionException.class,
                () -> ClientCalls.futureUnaryCall(call, RegistrationInfo.DEFAULT_INSTANCE).get(5, TimeUnit.SECONDS));

        assertEquals(Status$Code.UNAVAILABLE, Status.fromThrowable(e.getCause()).getCode());
    }
}
