package org.apache.bifromq.baserpc;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds every method of one gRPC service to the call semantic it is served and called with. A
 * semantic fits one method type: {@link DDUnaryMethod} a unary method, {@link DDPipelineUnaryMethod}
 * a bidirectional-streaming method that carries a pipeline of unary requests.
 */
public final class BluePrint {
    private final ServiceDescriptor serviceDescriptor;
    private final Map<String, MethodSemantic> methodSemantics;

    private BluePrint(ServiceDescriptor serviceDescriptor, Map<String, MethodSemantic> methodSemantics) {
        this.serviceDescriptor = serviceDescriptor;
        this.methodSemantics = Map.copyOf(methodSemantics);
    }

    public static Builder builder() {
        return new Builder();
    }

    public ServiceDescriptor serviceDescriptor() {
        return serviceDescriptor;
    }

    /**
     * The semantic bound to the method, or null for a method of another service.
     */
    public MethodSemantic methodSemantic(MethodDescriptor<?, ?> method) {
        return methodSemantics.get(method.getFullMethodName());
    }

    /**
     * How a method is called; it fits methods of one type only.
     */
    public interface MethodSemantic {
        MethodDescriptor.MethodType type();
    }

    /**
     * A unary call.
     */
    public static final class DDUnaryMethod implements MethodSemantic {
        private static final DDUnaryMethod INSTANCE = new DDUnaryMethod();

        private DDUnaryMethod() {
        }

        public static DDUnaryMethod getInstance() {
            return INSTANCE;
        }

        @Override
        public MethodDescriptor.MethodType type() {
            return MethodDescriptor.MethodType.UNARY;
        }
    }

    /**
     * A pipeline of unary requests and their replies over one bidirectional stream.
     */
    public static final class DDPipelineUnaryMethod implements MethodSemantic {
        private static final DDPipelineUnaryMethod INSTANCE = new DDPipelineUnaryMethod();

        private DDPipelineUnaryMethod() {
        }

        public static DDPipelineUnaryMethod getInstance() {
            return INSTANCE;
        }

        @Override
        public MethodDescriptor.MethodType type() {
            return MethodDescriptor.MethodType.BIDI_STREAMING;
        }
    }

    public static final class Builder {
        private ServiceDescriptor serviceDescriptor;
        private final Map<String, MethodSemantic> methodSemantics = new HashMap<>();

        private Builder() {
        }

        public Builder serviceDescriptor(ServiceDescriptor serviceDescriptor) {
            this.serviceDescriptor = serviceDescriptor;
            return this;
        }

        public Builder methodSemantic(MethodDescriptor<?, ?> method, MethodSemantic semantic) {
            methodSemantics.put(method.getFullMethodName(), semantic);
            return this;
        }

        /**
         * @throws IllegalStateException when a method of the service has no semantic, or one that
         *                               does not fit the method's type
         */
        public BluePrint build() {
            for (MethodDescriptor<?, ?> method : serviceDescriptor.getMethods()) {
                MethodSemantic semantic = methodSemantics.get(method.getFullMethodName());
                if (semantic == null) {
                    throw new IllegalStateException("No semantic for " + method.getFullMethodName());
                }
                if (semantic.type() != method.getType()) {
                    throw new IllegalStateException(semantic.getClass().getSimpleName() + " does not fit "
                        + method.getType() + " method " + method.getFullMethodName());
                }
            }
            return new BluePrint(serviceDescriptor, methodSemantics);
        }
    }
}
