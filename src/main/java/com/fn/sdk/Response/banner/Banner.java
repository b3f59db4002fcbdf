/*
 * Defines two protocol-buffer message types and the schema behind them: Data holds a key, a
 * strategy number and string, a parallel count, an order id and a repeated list of StrategyArrDTO
 * entries, while StrategyArrDTO holds six strings and two int flags. The static block of Banner
 * builds the file descriptor once and derives each message's descriptor and reflection table from
 * it, so it has to finish before any reflective access. Bytes become messages through each type's
 * PARSER, which runs a private stream constructor. Messages are immutable and are created or
 * changed only through their Builder, whose buildPartial copies the builder's fields into a fresh
 * message. Unknown fields are dropped: the parsers skip them and the builders ignore any
 * unknown-field set handed to them.
 */
package com.fn.sdk.Response.banner;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static holder for the schema descriptor and both message types; the private constructor keeps it
 * from being instantiated, and every piece of state it owns is static and set once during class
 * initialization.
 */
public final class Banner {
    private Banner() {
    }

    /**
     * The schema declares no extensions, so the body is empty and any registry passed in,
     * including null, is left untouched.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to its lite form and delegates, so both overloads share the same
     * empty behavior.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor that the static block stores through the assigner callback; the
     * message-descriptor lookups in that block read it right after the build, so the build must
     * stay first.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the anonymous assigner callback, and a static
     * final field can only be assigned directly in the initializer or static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Descriptor of Data, taken as message type index 0 of the file descriptor; StrategyArrDTO
     * sits at index 1.
     */
    private static final Descriptors.Descriptor
            internal_static_com_fn_sdk_Response_banner_Data_descriptor;
    /**
     * Reflection table that maps Data's field names to its accessor methods; it is created in the
     * static block but bound to the Data and Builder classes only later, by
     * ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_fn_sdk_Response_banner_Data_fieldAccessorTable;
    /**
     * Descriptor of StrategyArrDTO, the second message type in the file.
     */
    private static final Descriptors.Descriptor
            internal_static_com_fn_sdk_Response_banner_StrategyArrDTO_descriptor;
    /**
     * Reflection table for StrategyArrDTO, bound lazily the same way as the one for Data.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_fn_sdk_Response_banner_StrategyArrDTO_fieldAccessorTable;

    static {
        // Serialized schema file, split over two string literals that the descriptor builder
        // concatenates before parsing; it is opaque escaped data read only by that builder.
        String[] descriptorData = {
                "\n\fbanner.proto\022\032com.fn.sdk.Response.banner\032\031google/p" +
                        "rotobuf/any.proto\"\270\001\n\004Data\022\022\n\nDynamicKey" +
                        "\030\001 \001(\t\022\032\n\022StrategyIdentifier\030\002 \001(\005\022\023\n\013St" +
                        "rategyStr\030\003 \001(\t\022\026\n\016ParallelNumber\030\004 \001(\005" +
                        "\022\017\n\007OrderId\030\005 \001(\t\022B\n\016StrategyArrDTO\030\006 \003(" +
                        "\0132*.com.fn.sdk.Response.banner.StrategyA" +
                        "rrDTO\"\244\001\n\016StrategyArrDTO\022\r\n\005AppId\030\001 \001(\t\022" +
                        "\031\n\021ChannelIdentifier\030\002 \001(\t\022\r\n\005AdsId\030\003 \001(" +
                        "\t\022\022\n\nThirdAdsId\030\004 \001(\t\022\022\n\nThirdAppId\030\005 \001(" +
                        "\t\022\016\n\006IsTest\030\006 \001(\005\022\021\n\tSecretKe",
                "y\030\007 \001(\t\022\016\n\006IsLogo\030\b \001(\005b\006proto3"
        };
        // Parses the serialized schema with AnyProto's file as its one dependency and hands the
        // resulting root to the assigner below; that callback is the only place the descriptor
        // field is set.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{AnyProto.getDescriptor()}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the descriptor builder that this file needs no
                        // extension registry.
                        return null;
                    }
                });
        // Message types come back in schema order, so index 0 is Data; the accessor table built
        // next depends on this descriptor being set.
        internal_static_com_fn_sdk_Response_banner_Data_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in field-number order 1 through 6; when the
        // table is first used it resolves each one to the matching getter and setter on Data and
        // its Builder, so every name must match an accessor pair there.
        internal_static_com_fn_sdk_Response_banner_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_fn_sdk_Response_banner_Data_descriptor,
                new String[]{"DynamicKey", "StrategyIdentifier", "StrategyStr", "ParallelNumber", "OrderId", "StrategyArrDTO",});
        // Index 1 is StrategyArrDTO, the second message declared in the schema.
        internal_static_com_fn_sdk_Response_banner_StrategyArrDTO_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eight names for fields 1 through 8, in field-number order, resolved against
        // StrategyArrDTO and its Builder on first reflective use.
        internal_static_com_fn_sdk_Response_banner_StrategyArrDTO_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_fn_sdk_Response_banner_StrategyArrDTO_descriptor,
                new String[]{"AppId", "ChannelIdentifier", "AdsId", "ThirdAdsId", "ThirdAppId", "IsTest", "SecretKey", "IsLogo",});
        // Touches the dependency's descriptor so its class is initialized along with this one; the
        // returned value is not used.
        AnyProto.getDescriptor();
    }


    /**
     * Read-only view shared by Data and Data.Builder, so code that only reads fields can take
     * either a finished message or a builder still being filled.
     */
    public interface DataOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string DynamicKey = 1;</code>
         *
         * @return The dynamicKey.
         */
        String getDynamicKey();

        /**
         * <code>string DynamicKey = 1;</code>
         *
         * @return The bytes for dynamicKey.
         */
        ByteString
        getDynamicKeyBytes();

        /**
         * <pre>
         * 策略id
         * </pre>
         *
         * <code>int32 StrategyIdentifier = 2;</code>
         *
         * @return The strategyIdentifier.
         */
        int getStrategyIdentifier();

        /**
         * <pre>
         * 策略字符串
         * </pre>
         *
         * <code>string StrategyStr = 3;</code>
         *
         * @return The strategyStr.
         */
        String getStrategyStr();

        /**
         * <pre>
         * 策略字符串
         * </pre>
         *
         * <code>string StrategyStr = 3;</code>
         *
         * @return The bytes for strategyStr.
         */
        ByteString
        getStrategyStrBytes();

        /**
         * <pre>
         * 并行池子数量
         * </pre>
         *
         * <code>int32 ParallelNumber = 4;</code>
         *
         * @return The parallelNumber.
         */
        int getParallelNumber();

        /**
         * <code>string OrderId = 5;</code>
         *
         * @return The orderId.
         */
        String getOrderId();

        /**
         * <code>string OrderId = 5;</code>
         *
         * @return The bytes for orderId.
         */
        ByteString
        getOrderIdBytes();

        /**
         * <pre>
         * 策略配置
         * </pre>
         *
         * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
         */
        List<StrategyArrDTO>
        getStrategyArrDTOList();

        /**
         * <pre>
         * 策略配置
         * </pre>
         *
         * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
         */
        StrategyArrDTO getStrategyArrDTO(int index);

        /**
         * <pre>
         * 策略配置
         * </pre>
         *
         * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
         */
        int getStrategyArrDTOCount();

        /**
         * <pre>
         * 策略配置
         * </pre>
         *
         * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
         */
        List<? extends StrategyArrDTOOrBuilder>
        getStrategyArrDTOOrBuilderList();

        /**
         * <pre>
         * 策略配置
         * </pre>
         *
         * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
         */
        StrategyArrDTOOrBuilder getStrategyArrDTOOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code com.fn.sdk.Response.banner.Data}
     */
    public static final class Data extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.fn.sdk.Response.banner.Data)
            DataOrBuilder {
        /**
         * A fixed value keeps Java serialization from deriving a version number from the class
         * shape.
         */
        private static final long serialVersionUID = 0L;

        // Use Data.newBuilder() to construct.
        private Data(GeneratedMessageV3.Builder<?> builder) {
            // Only buildPartial calls this; it leaves every field at its Java default, null for
            // the object fields, and buildPartial assigns all of them right after the call.
            super(builder);
        }

        /**
         * Sets the proto3 defaults, empty strings and an empty list, so getters never see null. It
         * serves the default instance and is the first step of the stream constructor.
         */
        private Data() {
            dynamicKey_ = "";
            strategyStr_ = "";
            orderId_ = "";
            // Collections.emptyList is immutable, which is why the parser replaces it with its own
            // ArrayList on the first list entry instead of adding to it.
            strategyArrDTO_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Reports an empty set on every call: unknown tags met during parsing are skipped, not
            // stored, so there is nothing to return.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tag after tag until the end of input or an end-group tag, storing each known
         * field. A scalar or string seen twice keeps the last value read, while list entries
         * accumulate in arrival order. PARSER is the only caller.
         */
        private Data(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Local bit 0x20 records whether strategyArrDTO_ already points at an ArrayList this
            // constructor created; it is kept apart from bitField0_, which plays no part in
            // parsing.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the buffer or at the length limit of an
                    // enclosing message, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag packs field number and wire type as number * 8 + type: 10 = 1 * 8
                        // + 2, field 1 with wire type 2 (length-delimited), which is DynamicKey.
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, which lands in the
                            // catch blocks below with the fields read so far.
                            String s = input.readStringRequireUtf8();

                            dynamicKey_ = s;
                            break;
                        }
                        // 16 = 2 * 8 + 0: field 2, StrategyIdentifier, as a varint.
                        case 16: {

                            // readInt32 decodes a varint; a negative int32 arrives as a ten-byte
                            // sign-extended varint and still comes back as the same int.
                            strategyIdentifier_ = input.readInt32();
                            break;
                        }
                        // 26 = 3 * 8 + 2: StrategyStr as a length-delimited string.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            strategyStr_ = s;
                            break;
                        }
                        // 32 = 4 * 8 + 0: ParallelNumber as a varint.
                        case 32: {

                            parallelNumber_ = input.readInt32();
                            break;
                        }
                        // 42 = 5 * 8 + 2: OrderId as a length-delimited string.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            orderId_ = s;
                            break;
                        }
                        // 50 = 6 * 8 + 2: one embedded StrategyArrDTO per occurrence, so repeated
                        // tags append entries rather than overwrite.
                        case 50: {
                            // On the first entry only, the shared immutable empty list is swapped
                            // for a private ArrayList and the bit is set, so later entries reuse
                            // it; calling add on the empty list would throw.
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                strategyArrDTO_ = new ArrayList<StrategyArrDTO>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            // readMessage reads a length, limits the stream to that many bytes,
                            // runs StrategyArrDTO's parser on them and restores the limit, so the
                            // nested loop stops exactly at the entry's end.
                            strategyArrDTO_.add(
                                    input.readMessage(StrategyArrDTO.parser(), extensionRegistry));
                            break;
                        }
                        // Unknown field numbers, and known numbers with an unexpected wire type,
                        // land here and are skipped; for example tag 8 (field 1 as a varint) is
                        // skipped and DynamicKey keeps its value. skipField returns false on an
                        // end-group tag, which ends the loop too.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so callers such as
                // Builder.mergeFrom can keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protocol exception type, so the
                // constructor has one checked exception to declare, and the partial message is
                // attached the same way.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message handed out through
                // the exception holds an unmodifiable list; when no entry was read the field is
                // still the immutable empty list and needs no wrapping.
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    strategyArrDTO_ = Collections.unmodifiableList(strategyArrDTO_);
                }
                this.makeExtensionsImmutable();
            }
        }

        /**
         * The same descriptor the Banner static block extracted; reflective code reaches it
         * through getDescriptorForType.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_com_fn_sdk_Response_banner_Data_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the name table to Data and Builder through
         * reflection on first use and returns the already-bound table afterward.
         */
        @Override
        public
        GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_com_fn_sdk_Response_banner_Data_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Data.class,
                            Builder.class);
        }

        /**
         * Holds presence bits; buildPartial sets it to 0 and no method of Data reads it.
         */
        private int bitField0_;
        /**
         * Field-number constants, also mixed into hashCode so that the same value in different
         * fields adds a different amount to the hash.
         */
        public static final int DYNAMICKEY_FIELD_NUMBER = 1;
        /**
         * Holds a String or a UTF-8 ByteString: parsing stores a String, buildPartial may copy a
         * ByteString from the builder, and each getter converts as needed and caches its result.
         * volatile means a cached conversion stored by one thread is seen whole by others.
         */
        private volatile Object dynamicKey_;

        /**
         * <code>string DynamicKey = 1;</code>
         *
         * @return The dynamicKey.
         */
        @Override
        public String getDynamicKey() {
            // Reads the field once into a local, so the type test and the cast act on the same
            // reference even if another thread caches the other form meanwhile.
            Object ref = dynamicKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // The decoded String replaces the ByteString, so alternating calls to this getter
                // and getDynamicKeyBytes convert back and forth each time.
                String s = bs.toStringUtf8();
                dynamicKey_ = s;
                return s;
            }
        }

        /**
         * <code>string DynamicKey = 1;</code>
         *
         * @return The bytes for dynamicKey.
         */
        @Override
        public
        ByteString
        getDynamicKeyBytes() {
            // Encodes a String to UTF-8 and caches the ByteString. writeTo and getSerializedSize
            // call this for their emptiness test, so after a message is serialized the field holds
            // bytes.
            Object ref = dynamicKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dynamicKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STRATEGYIDENTIFIER_FIELD_NUMBER = 2;
        /**
         * Plain int; 0 is both the Java default and the proto3 default, so it is never written to
         * the wire.
         */
        private int strategyIdentifier_;

        /**
         * <pre>
         * 策略id
         * </pre>
         *
         * <code>int32 StrategyIdentifier = 2;</code>
         *
         * @return The strategyIdentifier.
         */
        @Override
        public int getStrategyIdentifier() {
            return strategyIdentifier_;
        }

        public static final int STRATEGYSTR_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString caching as dynamicKey_, volatile for the same reason.
         */
        private volatile Object strategyStr_;

        /**
         * <pre>
         * 策略字符串
         * </pre>
         *
         * <code>string StrategyStr = 3;</code>
         *
         * @return The strategyStr.
         */
        @Override
        public String getStrategyStr() {
            // Returns the String form, decoding and caching it when the field holds bytes.
            Object ref = strategyStr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                strategyStr_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 策略字符串
         * </pre>
         *
         * <code>string StrategyStr = 3;</code>
         *
         * @return The bytes for strategyStr.
         */
        @Override
        public
        ByteString
        getStrategyStrBytes() {
            // Returns the UTF-8 bytes, caching them in place of the String; serialization relies
            // on this for StrategyStr.
            Object ref = strategyStr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                strategyStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PARALLELNUMBER_FIELD_NUMBER = 4;
        /**
         * Zero is omitted by writeTo and getSerializedSize, and a non-zero value overwrites in
         * Builder.mergeFrom.
         */
        private int parallelNumber_;

        /**
         * <pre>
         * 并行池子数量
         * </pre>
         *
         * <code>int32 ParallelNumber = 4;</code>
         *
         * @return The parallelNumber.
         */
        @Override
        public int getParallelNumber() {
            return parallelNumber_;
        }

        public static final int ORDERID_FIELD_NUMBER = 5;
        /**
         * Same dual String-or-ByteString storage as the other string fields of Data.
         */
        private volatile Object orderId_;

        /**
         * <code>string OrderId = 5;</code>
         *
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            // Decodes and caches on demand; an OrderId that was never set returns the empty string
            // from the constructor.
            Object ref = orderId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderId_ = s;
                return s;
            }
        }

        /**
         * <code>string OrderId = 5;</code>
         *
         * @return The bytes for orderId.
         */
        @Override
        public
        ByteString
        getOrderIdBytes() {
            // Caches the UTF-8 encoding; an empty result tells writeTo to leave OrderId out.
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STRATEGYARRDTO_FIELD_NUMBER = 6;
        /**
         * Never null and never changed after construction: it is the shared empty list, an
         * unmodifiableList wrapper, or the list a RepeatedFieldBuilderV3 built.
         */
        private List<StrategyArrDTO> strategyArrDTO_;

        /**
         * <pre>
         * 策略配置
         * </pre>
         *
         * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
         */
        @Override
        public List<StrategyArrDTO> getStrategyArrDTOList() {
            // Returns the internal list itself; it is unmodifiable, so callers cannot change the
            // message through it.
            return strategyArrDTO_;
        }

        /**
         * <pre>
         * 策略配置
         * </pre>
         *
         * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
         */
        @Override
        public
        List<? extends StrategyArrDTOOrBuilder>
        getStrategyArrDTOOrBuilderList() {
            // StrategyArrDTO implements StrategyArrDTOOrBuilder, so the same list serves as the
            // wildcard-typed view without a copy.
            return strategyArrDTO_;
        }

        /**
         * <pre>
         * 策略配置
         * </pre>
         *
         * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
         */
        @Override
        public int getStrategyArrDTOCount() {
            return strategyArrDTO_.size();
        }

        /**
         * <pre>
         * 策略配置
         * </pre>
         *
         * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
         */
        @Override
        public StrategyArrDTO getStrategyArrDTO(int index) {
            // An index below 0 or at or above the count throws IndexOutOfBoundsException, as
            // List.get does.
            return strategyArrDTO_.get(index);
        }

        /**
         * <pre>
         * 策略配置
         * </pre>
         *
         * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
         */
        @Override
        public
        StrategyArrDTOOrBuilder getStrategyArrDTOOrBuilder(
                int index) {
            return strategyArrDTO_.get(index);
        }

        /**
         * -1 means not yet checked and 1 means initialized; 0 is tested for but never stored by
         * this class.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // With no required fields there is nothing to verify, so the first call stores 1 and
            // every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and leaves out every field equal to its
         * proto3 default (empty string, 0, empty list), so the default instance writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // getDynamicKeyBytes serves as the test because it also caches the UTF-8 form, which
            // writeString then writes as bytes without encoding again.
            if (!getDynamicKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, dynamicKey_);
            }
            // For example strategyIdentifier_ = 5 writes tag 16 then the varint 5, two bytes in
            // all; 0 writes nothing.
            if (strategyIdentifier_ != 0) {
                output.writeInt32(2, strategyIdentifier_);
            }
            if (!getStrategyStrBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, strategyStr_);
            }
            if (parallelNumber_ != 0) {
                output.writeInt32(4, parallelNumber_);
            }
            if (!getOrderIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, orderId_);
            }
            // Each entry goes out as tag 50, a length prefix, then the entry's own fields; the
            // length comes from the entry's memoized getSerializedSize.
            for (int i = 0; i < strategyArrDTO_.size(); i++) {
                output.writeMessage(6, strategyArrDTO_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize lives in the superclass with -1 meaning not computed; caching is sound
            // because a Data never changes after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Uses the same conditions as writeTo so the computed size matches the bytes written;
            // a condition changed in one method has to change in the other.
            if (!getDynamicKeyBytes().isEmpty()) {
                // computeStringSize counts tag, length prefix and bytes: a DynamicKey of "abc"
                // adds 1 + 1 + 3 = 5.
                size += GeneratedMessageV3.computeStringSize(1, dynamicKey_);
            }
            if (strategyIdentifier_ != 0) {
                // Tag byte plus varint: 5 costs 1 + 1 = 2 bytes, while any negative value costs 1
                // + 10 = 11.
                size += CodedOutputStream
                        .computeInt32Size(2, strategyIdentifier_);
            }
            if (!getStrategyStrBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, strategyStr_);
            }
            if (parallelNumber_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, parallelNumber_);
            }
            if (!getOrderIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, orderId_);
            }
            // Each entry adds tag, length prefix and its own size; for example two entries of 20
            // bytes add 2 * (1 + 1 + 20) = 44.
            for (int i = 0; i < strategyArrDTO_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, strategyArrDTO_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field by value through the getters, so a String and a ByteString holding
         * the same text compare equal; an object that is not a Data is left to the superclass.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;

            if (!getDynamicKey()
                    .equals(other.getDynamicKey())) return false;
            if (getStrategyIdentifier()
                    != other.getStrategyIdentifier()) return false;
            if (!getStrategyStr()
                    .equals(other.getStrategyStr())) return false;
            if (getParallelNumber()
                    != other.getParallelNumber()) return false;
            if (!getOrderId()
                    .equals(other.getOrderId())) return false;
            // List equality compares entries pairwise in order, using StrategyArrDTO.equals for
            // each pair.
            if (!getStrategyArrDTOList()
                    .equals(other.getStrategyArrDTOList())) return false;
            return true;
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not computed; a hash that comes out as
         * exactly 0 is computed again on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from a fixed seed and the descriptor, then mixes each field as 37 * hash +
            // field number followed by 53 * hash + value; int overflow simply wraps.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + DYNAMICKEY_FIELD_NUMBER;
            hash = (53 * hash) + getDynamicKey().hashCode();
            hash = (37 * hash) + STRATEGYIDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getStrategyIdentifier();
            hash = (37 * hash) + STRATEGYSTR_FIELD_NUMBER;
            hash = (53 * hash) + getStrategyStr().hashCode();
            hash = (37 * hash) + PARALLELNUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getParallelNumber();
            hash = (37 * hash) + ORDERID_FIELD_NUMBER;
            hash = (53 * hash) + getOrderId().hashCode();
            // The list counts only when non-empty, while strings and ints count even at their
            // defaults.
            if (getStrategyArrDTOCount() > 0) {
                hash = (37 * hash) + STRATEGYARRDTO_FIELD_NUMBER;
                hash = (53 * hash) + getStrategyArrDTOList().hashCode();
            }
            // unknownFields is the superclass's field, mixed in last with its own multiplier.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-based overload hands the data to PARSER, which runs the stream constructor and
         * then rejects a result whose isInitialized is false; these variants throw only
         * InvalidProtocolBufferException.
         */
        public static Data parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException unwraps an I/O error carried inside InvalidProtocolBufferException,
         * so stream callers see the original IOException.
         */
        public static Data parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; at end of stream it returns null instead of a
         * message.
         */
        public static Data parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses until the coded stream reports tag 0 at its current limit, so the caller decides
         * how much input belongs to this message.
         */
        public static Data parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Goes through newBuilder, which starts from the default instance.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns a fresh Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            // Copies the prototype's non-default fields into a fresh builder through
            // mergeFrom(Data).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity test skips a merge that would copy nothing; any other message is merged
            // field by field, carrying over only its non-default values.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // A builder made with a parent tells that parent when it changes, which lets a nested
            // entry builder mark its enclosing Data builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.fn.sdk.Response.banner.Data}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.fn.sdk.Response.banner.Data)
                DataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The same Data descriptor as the message's own getDescriptor.
                return Banner.internal_static_com_fn_sdk_Response_banner_Data_descriptor;
            }

            @Override
            public
            FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the shared reflection table to Data and Builder on first use, exactly as
                // the message side does.
                return Banner.internal_static_com_fn_sdk_Response_banner_Data_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Data.class,
                                Builder.class);
            }

            // Construct using com.fn.sdk.Response.banner.Banner.Data.newBuilder()
            private Builder() {
                // Top-level builder with no parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Child builder; super(parent) records the parent that onChanged notifies.
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, the list switches to
             * nested-builder mode at once instead of on first need; otherwise it stays a plain
             * list.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getStrategyArrDTOFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear runs first to reset the superclass's state; every field of Data is
                // then set back to its default.
                super.clear();
                dynamicKey_ = "";

                strategyIdentifier_ = 0;

                strategyStr_ = "";

                parallelNumber_ = 0;

                orderId_ = "";

                // In plain mode the list drops back to the shared empty list with the ownership
                // bit cleared, so nothing a built message holds is emptied in place; in nested
                // mode the field builder is emptied instead.
                if (strategyArrDTOBuilder_ == null) {
                    strategyArrDTO_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    strategyArrDTOBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Banner.internal_static_com_fn_sdk_Response_banner_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                // Builds first and checks afterward; since Data's isInitialized returns true on
                // every call, build never throws here and behaves like buildPartial.
                Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Data buildPartial() {
                // Copies each field into a new Data; strings are handed over in whatever form the
                // builder holds, String or ByteString, and the message converts them lazily.
                Data result = new Data(this);
                result.dynamicKey_ = dynamicKey_;
                result.strategyIdentifier_ = strategyIdentifier_;
                result.strategyStr_ = strategyStr_;
                result.parallelNumber_ = parallelNumber_;
                result.orderId_ = orderId_;
                // In plain mode an owned list is wrapped unmodifiable and the ownership bit
                // cleared, so message and builder share one list until the builder's next edit
                // copies it. Example: add two entries, build, add a third; the first message still
                // sees two entries.
                if (strategyArrDTOBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        strategyArrDTO_ = Collections.unmodifiableList(strategyArrDTO_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.strategyArrDTO_ = strategyArrDTO_;
                } else {
                    // In nested mode the field builder builds each entry and returns its own
                    // immutable list.
                    result.strategyArrDTO_ = strategyArrDTOBuilder_.build();
                }
                // Data keeps no presence bits, so its bitField0_ is zero.
                result.bitField0_ = 0;
                // onBuilt marks a parent-attached builder clean, so its next change is reported to
                // the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This and the following overrides only delegate to the superclass and narrow the
                // return type to this Builder, so chained calls keep the concrete type.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Data argument takes the typed merge below; any other Message goes through the
                // superclass's reflection-based merge.
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only what differs from the defaults: non-empty strings, non-zero ints, and
             * list entries, which are appended. A zero or empty value in other never clears a
             * value already here; for example StrategyIdentifier 7 here and 0 in other leaves 7.
             */
            public Builder mergeFrom(Data other) {
                // Merging the default instance changes nothing and returns early, skipping even
                // the trailing onChanged call.
                if (other == Data.getDefaultInstance())
                    return this;
                if (!other.getDynamicKey().isEmpty()) {
                    // Copies the raw field, String or ByteString, so no conversion happens during
                    // the merge.
                    dynamicKey_ = other.dynamicKey_;
                    onChanged();
                }
                if (other.getStrategyIdentifier() != 0) {
                    // The int goes through its setter, which also calls onChanged.
                    setStrategyIdentifier(other.getStrategyIdentifier());
                }
                if (!other.getStrategyStr().isEmpty()) {
                    strategyStr_ = other.strategyStr_;
                    onChanged();
                }
                if (other.getParallelNumber() != 0) {
                    setParallelNumber(other.getParallelNumber());
                }
                if (!other.getOrderId().isEmpty()) {
                    orderId_ = other.orderId_;
                    onChanged();
                }
                if (strategyArrDTOBuilder_ == null) {
                    // When this list is empty it shares other's immutable list with the ownership
                    // bit cleared instead of copying; otherwise it makes its own list private and
                    // appends. For example [a] merged with [b, c] gives [a, b, c].
                    if (!other.strategyArrDTO_.isEmpty()) {
                        if (strategyArrDTO_.isEmpty()) {
                            strategyArrDTO_ = other.strategyArrDTO_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureStrategyArrDTOIsMutable();
                            strategyArrDTO_.addAll(other.strategyArrDTO_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.strategyArrDTO_.isEmpty()) {
                        // An empty field builder is discarded and the plain list shares other's
                        // list; the field builder is recreated only when the runtime flag demands
                        // it. A non-empty one appends other's entries.
                        if (strategyArrDTOBuilder_.isEmpty()) {
                            strategyArrDTOBuilder_.dispose();
                            strategyArrDTOBuilder_ = null;
                            strategyArrDTO_ = other.strategyArrDTO_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            strategyArrDTOBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ? getStrategyArrDTOFieldBuilder() : null;
                        } else {
                            strategyArrDTOBuilder_.addAllMessages(other.strategyArrDTO_);
                        }
                    }
                }
                // Runs whether or not anything above changed, unlike the per-field calls.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is ready to build at any point.
                return true;
            }

            /**
             * Parses into a temporary message and merges it; the finally block merges whatever was
             * read even when parsing fails, so the builder keeps a partial result after the
             * exception is thrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Data parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message was attached by the stream constructor's catch
                    // blocks; unwrapIOException rethrows an underlying I/O error in its original
                    // type.
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x20 set means strategyArrDTO_ is an ArrayList this builder owns and may change
             * in place; clear means the list may be shared and must be copied before any edit.
             */
            private int bitField0_;

            /**
             * String or ByteString, the same dual form as the message field, but without volatile.
             */
            private Object dynamicKey_ = "";

            /**
             * <code>string DynamicKey = 1;</code>
             *
             * @return The dynamicKey.
             */
            public String getDynamicKey() {
                // Same caching as Data's getter with the type test inverted: a ByteString is
                // decoded once and the String stored back.
                Object ref = dynamicKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dynamicKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string DynamicKey = 1;</code>
             *
             * @return The bytes for dynamicKey.
             */
            public
            ByteString
            getDynamicKeyBytes() {
                // Encodes and caches the UTF-8 form, which buildPartial then hands to the message
                // as is.
                Object ref = dynamicKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dynamicKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string DynamicKey = 1;</code>
             *
             * @param value The dynamicKey to set.
             * @return This builder for chaining.
             */
            public Builder setDynamicKey(
                    String value) {
                // Null is rejected; clearDynamicKey resets the field to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                dynamicKey_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string DynamicKey = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDynamicKey() {

                // The default instance holds the empty string, so this is the same as setting "".
                dynamicKey_ = getDefaultInstance().getDynamicKey();
                onChanged();
                return this;
            }

            /**
             * <code>string DynamicKey = 1;</code>
             *
             * @param value The bytes for dynamicKey to set.
             * @return This builder for chaining.
             */
            public Builder setDynamicKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so the field holds decodable text; the
                // parse path enforces the same rule with readStringRequireUtf8.
                checkByteStringIsUtf8(value);

                dynamicKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the strategy number; buildPartial copies it straight into the
             * message.
             */
            private int strategyIdentifier_;

            /**
             * <pre>
             * 策略id
             * </pre>
             *
             * <code>int32 StrategyIdentifier = 2;</code>
             *
             * @return The strategyIdentifier.
             */
            public int getStrategyIdentifier() {
                return strategyIdentifier_;
            }

            /**
             * <pre>
             * 策略id
             * </pre>
             *
             * <code>int32 StrategyIdentifier = 2;</code>
             *
             * @param value The strategyIdentifier to set.
             * @return This builder for chaining.
             */
            public Builder setStrategyIdentifier(int value) {

                // Any int is accepted, including 0, which is then left out when the message is
                // written.
                strategyIdentifier_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 策略id
             * </pre>
             *
             * <code>int32 StrategyIdentifier = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStrategyIdentifier() {

                strategyIdentifier_ = 0;
                onChanged();
                return this;
            }

            /**
             * Dual String-or-ByteString storage for StrategyStr, converted lazily like
             * dynamicKey_.
             */
            private Object strategyStr_ = "";

            /**
             * <pre>
             * 策略字符串
             * </pre>
             *
             * <code>string StrategyStr = 3;</code>
             *
             * @return The strategyStr.
             */
            public String getStrategyStr() {
                // Decodes a ByteString set through setStrategyStrBytes and caches the String.
                Object ref = strategyStr_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    strategyStr_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 策略字符串
             * </pre>
             *
             * <code>string StrategyStr = 3;</code>
             *
             * @return The bytes for strategyStr.
             */
            public
            ByteString
            getStrategyStrBytes() {
                // Returns the UTF-8 form, encoding and caching it when the field holds a String.
                Object ref = strategyStr_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    strategyStr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 策略字符串
             * </pre>
             *
             * <code>string StrategyStr = 3;</code>
             *
             * @param value The strategyStr to set.
             * @return This builder for chaining.
             */
            public Builder setStrategyStr(
                    String value) {
                // Null is rejected before any state changes, so a failed call leaves the builder
                // as it was.
                if (value == null) {
                    throw new NullPointerException();
                }

                strategyStr_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 策略字符串
             * </pre>
             *
             * <code>string StrategyStr = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStrategyStr() {

                strategyStr_ = getDefaultInstance().getStrategyStr();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 策略字符串
             * </pre>
             *
             * <code>string StrategyStr = 3;</code>
             *
             * @param value The bytes for strategyStr to set.
             * @return This builder for chaining.
             */
            public Builder setStrategyStrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setDynamicKeyBytes, before the bytes are stored.
                checkByteStringIsUtf8(value);

                strategyStr_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the parallel count; 0 is its default.
             */
            private int parallelNumber_;

            /**
             * <pre>
             * 并行池子数量
             * </pre>
             *
             * <code>int32 ParallelNumber = 4;</code>
             *
             * @return The parallelNumber.
             */
            public int getParallelNumber() {
                return parallelNumber_;
            }

            /**
             * <pre>
             * 并行池子数量
             * </pre>
             *
             * <code>int32 ParallelNumber = 4;</code>
             *
             * @param value The parallelNumber to set.
             * @return This builder for chaining.
             */
            public Builder setParallelNumber(int value) {

                // Negative values are accepted and serialize as ten-byte varints.
                parallelNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 并行池子数量
             * </pre>
             *
             * <code>int32 ParallelNumber = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearParallelNumber() {

                parallelNumber_ = 0;
                onChanged();
                return this;
            }

            /**
             * Dual String-or-ByteString storage for OrderId.
             */
            private Object orderId_ = "";

            /**
             * <code>string OrderId = 5;</code>
             *
             * @return The orderId.
             */
            public String getOrderId() {
                // Decodes and caches the OrderId when it holds bytes.
                Object ref = orderId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    orderId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string OrderId = 5;</code>
             *
             * @return The bytes for orderId.
             */
            public
            ByteString
            getOrderIdBytes() {
                // Encodes and caches the OrderId as UTF-8 bytes.
                Object ref = orderId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    orderId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string OrderId = 5;</code>
             *
             * @param value The orderId to set.
             * @return This builder for chaining.
             */
            public Builder setOrderId(
                    String value) {
                // Null is rejected; an empty string is accepted and means the same as unset.
                if (value == null) {
                    throw new NullPointerException();
                }

                orderId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string OrderId = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOrderId() {

                orderId_ = getDefaultInstance().getOrderId();
                onChanged();
                return this;
            }

            /**
             * <code>string OrderId = 5;</code>
             *
             * @param value The bytes for orderId to set.
             * @return This builder for chaining.
             */
            public Builder setOrderIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here, not at build time.
                checkByteStringIsUtf8(value);

                orderId_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with the ownership bit clear; the first
             * edit copies it into a private ArrayList.
             */
            private List<StrategyArrDTO> strategyArrDTO_ =
                    Collections.emptyList();

            /**
             * Copy-on-write step called before every plain-mode edit: when the bit is clear the
             * current list (the shared empty list, another message's list, or one handed to a
             * built message) is copied into a new ArrayList and the bit set; when set, nothing
             * happens.
             */
            private void ensureStrategyArrDTOIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    strategyArrDTO_ = new ArrayList<StrategyArrDTO>(strategyArrDTO_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Null until nested-builder mode starts; once set, strategyArrDTO_ is null and every
             * list method must go through this field builder, which is why each of them branches
             * on it.
             */
            private RepeatedFieldBuilderV3<
                    StrategyArrDTO, StrategyArrDTO.Builder, StrategyArrDTOOrBuilder> strategyArrDTOBuilder_;

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public List<StrategyArrDTO> getStrategyArrDTOList() {
                // Plain mode wraps the list so callers cannot bypass
                // ensureStrategyArrDTOIsMutable; the wrapper is a view, so edits made in place to
                // an owned list show through it.
                if (strategyArrDTOBuilder_ == null) {
                    return Collections.unmodifiableList(strategyArrDTO_);
                } else {
                    return strategyArrDTOBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public int getStrategyArrDTOCount() {
                // Counts from whichever storage is active, the plain list or the field builder.
                if (strategyArrDTOBuilder_ == null) {
                    return strategyArrDTO_.size();
                } else {
                    return strategyArrDTOBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public StrategyArrDTO getStrategyArrDTO(int index) {
                // In nested mode getMessage builds the entry from its builder when one exists.
                if (strategyArrDTOBuilder_ == null) {
                    return strategyArrDTO_.get(index);
                } else {
                    return strategyArrDTOBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public Builder setStrategyArrDTO(
                    int index, StrategyArrDTO value) {
                // Null is rejected in plain mode, while in nested mode the field builder does the
                // checking; index must already exist, as List.set requires.
                if (strategyArrDTOBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStrategyArrDTOIsMutable();
                    strategyArrDTO_.set(index, value);
                    onChanged();
                } else {
                    strategyArrDTOBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public Builder setStrategyArrDTO(
                    int index, StrategyArrDTO.Builder builderForValue) {
                // The passed builder is built right away, so later edits to it do not reach this
                // list.
                if (strategyArrDTOBuilder_ == null) {
                    ensureStrategyArrDTOIsMutable();
                    strategyArrDTO_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    strategyArrDTOBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public Builder addStrategyArrDTO(StrategyArrDTO value) {
                // Appends at the end, making the list private first in plain mode.
                if (strategyArrDTOBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStrategyArrDTOIsMutable();
                    strategyArrDTO_.add(value);
                    onChanged();
                } else {
                    strategyArrDTOBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public Builder addStrategyArrDTO(
                    int index, StrategyArrDTO value) {
                // Inserts at index and shifts later entries right; index may equal the count to
                // append.
                if (strategyArrDTOBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStrategyArrDTOIsMutable();
                    strategyArrDTO_.add(index, value);
                    onChanged();
                } else {
                    strategyArrDTOBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public Builder addStrategyArrDTO(
                    StrategyArrDTO.Builder builderForValue) {
                if (strategyArrDTOBuilder_ == null) {
                    ensureStrategyArrDTOIsMutable();
                    // builderForValue.build() takes a snapshot of the entry at this moment.
                    strategyArrDTO_.add(builderForValue.build());
                    onChanged();
                } else {
                    strategyArrDTOBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public Builder addStrategyArrDTO(
                    int index, StrategyArrDTO.Builder builderForValue) {
                if (strategyArrDTOBuilder_ == null) {
                    ensureStrategyArrDTOIsMutable();
                    // Inserts the built entry at index, shifting later entries right.
                    strategyArrDTO_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    strategyArrDTOBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public Builder addAllStrategyArrDTO(
                    Iterable<? extends StrategyArrDTO> values) {
                // AbstractMessageLite.Builder.addAll appends the values from the iterable to the
                // private list in iteration order.
                if (strategyArrDTOBuilder_ == null) {
                    ensureStrategyArrDTOIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, strategyArrDTO_);
                    onChanged();
                } else {
                    strategyArrDTOBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public Builder clearStrategyArrDTO() {
                // Plain mode returns to the shared empty list and clears the ownership bit rather
                // than emptying in place, so a list shared with a built message stays intact.
                if (strategyArrDTOBuilder_ == null) {
                    strategyArrDTO_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    strategyArrDTOBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public Builder removeStrategyArrDTO(int index) {
                // Removes and shifts later entries left; an out-of-range index throws from the
                // list.
                if (strategyArrDTOBuilder_ == null) {
                    ensureStrategyArrDTOIsMutable();
                    strategyArrDTO_.remove(index);
                    onChanged();
                } else {
                    strategyArrDTOBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public StrategyArrDTO.Builder getStrategyArrDTOBuilder(
                    int index) {
                // Switches for good to nested-builder mode so the returned builder stays linked:
                // edits to it appear in this Data builder's next build.
                return getStrategyArrDTOFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public StrategyArrDTOOrBuilder getStrategyArrDTOOrBuilder(
                    int index) {
                // In nested mode returns the entry's builder if one exists, else the message,
                // without forcing a build.
                if (strategyArrDTOBuilder_ == null) {
                    return strategyArrDTO_.get(index);
                } else {
                    return strategyArrDTOBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public
            List<? extends StrategyArrDTOOrBuilder>
            getStrategyArrDTOOrBuilderList() {
                // Nested mode returns the field builder's view, which can hold live entry
                // builders; plain mode returns the wrapped list.
                if (strategyArrDTOBuilder_ != null) {
                    return strategyArrDTOBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(strategyArrDTO_);
                }
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public StrategyArrDTO.Builder addStrategyArrDTOBuilder() {
                // Appends an entry builder seeded with the default StrategyArrDTO and forces
                // nested-builder mode; the entry is built when this builder is.
                return getStrategyArrDTOFieldBuilder().addBuilder(
                        StrategyArrDTO.getDefaultInstance());
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public StrategyArrDTO.Builder addStrategyArrDTOBuilder(
                    int index) {
                // Same as the no-index form but inserts at index, shifting later entries right.
                return getStrategyArrDTOFieldBuilder().addBuilder(
                        index, StrategyArrDTO.getDefaultInstance());
            }

            /**
             * <pre>
             * 策略配置
             * </pre>
             *
             * <code>repeated .com.fn.sdk.Response.banner.StrategyArrDTO StrategyArrDTO = 6;</code>
             */
            public List<StrategyArrDTO.Builder>
            getStrategyArrDTOBuilderList() {
                // The returned builders are live; editing one changes the matching entry in the
                // next build.
                return getStrategyArrDTOFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first call from the current list, telling it whether
             * that list is owned (bit 0x20) so it knows whether it may change the list or must
             * copy first; it links to this builder as parent and starts clean when this builder is
             * clean.
             */
            private
            RepeatedFieldBuilderV3<
                    StrategyArrDTO, StrategyArrDTO.Builder, StrategyArrDTOOrBuilder>
            getStrategyArrDTOFieldBuilder() {
                if (strategyArrDTOBuilder_ == null) {
                    strategyArrDTOBuilder_ = new RepeatedFieldBuilderV3<
                            StrategyArrDTO, StrategyArrDTO.Builder, StrategyArrDTOOrBuilder>(
                            strategyArrDTO_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(),
                            isClean());
                    // The plain list is set to null so no plain-mode path can keep using it; from
                    // here on only the field builder holds entries.
                    strategyArrDTO_ = null;
                }
                return strategyArrDTOBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields handed in are discarded; together with the parser skipping
                // unknown tags, no unknown data ever reaches a Data.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merging unknown fields is ignored the same way, so the builder's unknown-field
                // set stays unchanged.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:com.fn.sdk.Response.banner.Data)
        }

        // @@protoc_insertion_point(class_scope:com.fn.sdk.Response.banner.Data)
        private static final Data DEFAULT_INSTANCE;

        static {
            // Built through the no-argument constructor, so it holds only defaults; it exists
            // before newBuilder or toBuilder can be called.
            DEFAULT_INSTANCE = new Data();
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One stateless parser shared by all callers; AbstractParser supplies the parseFrom
         * variants, and parsePartialFrom is the only path into the stream constructor.
         */
        private static final Parser<Data>
                PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };

        /**
         * Exposes PARSER so that Data's stream constructor and other code can decode embedded or
         * standalone entries.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public Data getDefaultInstanceForType() {
            // The same shared default instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by StrategyArrDTO and its Builder, so readers can take either a
     * finished entry or one under construction.
     */
    public interface StrategyArrDTOOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 应用游戏id
         * </pre>
         *
         * <code>string AppId = 1;</code>
         *
         * @return The appId.
         */
        String getAppId();

        /**
         * <pre>
         * 应用游戏id
         * </pre>
         *
         * <code>string AppId = 1;</code>
         *
         * @return The bytes for appId.
         */
        ByteString
        getAppIdBytes();

        /**
         * <pre>
         * 用户方的渠道号
         * </pre>
         *
         * <code>string ChannelIdentifier = 2;</code>
         *
         * @return The channelIdentifier.
         */
        String getChannelIdentifier();

        /**
         * <pre>
         * 用户方的渠道号
         * </pre>
         *
         * <code>string ChannelIdentifier = 2;</code>
         *
         * @return The bytes for channelIdentifier.
         */
        ByteString
        getChannelIdentifierBytes();

        /**
         * <pre>
         * 详情看策略管理
         * </pre>
         *
         * <code>string AdsId = 3;</code>
         *
         * @return The adsId.
         */
        String getAdsId();

        /**
         * <pre>
         * 详情看策略管理
         * </pre>
         *
         * <code>string AdsId = 3;</code>
         *
         * @return The bytes for adsId.
         */
        ByteString
        getAdsIdBytes();

        /**
         * <pre>
         * 第三方广告id
         * </pre>
         *
         * <code>string ThirdAdsId = 4;</code>
         *
         * @return The thirdAdsId.
         */
        String getThirdAdsId();

        /**
         * <pre>
         * 第三方广告id
         * </pre>
         *
         * <code>string ThirdAdsId = 4;</code>
         *
         * @return The bytes for thirdAdsId.
         */
        ByteString
        getThirdAdsIdBytes();

        /**
         * <pre>
         * 第三方入口id
         * </pre>
         *
         * <code>string ThirdAppId = 5;</code>
         *
         * @return The thirdAppId.
         */
        String getThirdAppId();

        /**
         * <pre>
         * 第三方入口id
         * </pre>
         *
         * <code>string ThirdAppId = 5;</code>
         *
         * @return The bytes for thirdAppId.
         */
        ByteString
        getThirdAppIdBytes();

        /**
         * <pre>
         * 是否测试
         * </pre>
         *
         * <code>int32 IsTest = 6;</code>
         *
         * @return The isTest.
         */
        int getIsTest();

        /**
         * <pre>
         * 第三放用户标识用于瑞士当定方法
         * </pre>
         *
         * <code>string SecretKey = 7;</code>
         *
         * @return The secretKey.
         */
        String getSecretKey();

        /**
         * <pre>
         * 第三放用户标识用于瑞士当定方法
         * </pre>
         *
         * <code>string SecretKey = 7;</code>
         *
         * @return The bytes for secretKey.
         */
        ByteString
        getSecretKeyBytes();

        /**
         * <pre>
         * LOGO推送
         * </pre>
         *
         * <code>int32 IsLogo = 8;</code>
         *
         * @return The isLogo.
         */
        int getIsLogo();
    }

    /**
     * Protobuf type {@code com.fn.sdk.Response.banner.StrategyArrDTO}
     */
    public static final class StrategyArrDTO extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.fn.sdk.Response.banner.StrategyArrDTO)
            StrategyArrDTOOrBuilder {
        /**
         * A fixed value keeps Java serialization from deriving a version from the class shape.
         */
        private static final long serialVersionUID = 0L;

        // Use StrategyArrDTO.newBuilder() to construct.
        private StrategyArrDTO(GeneratedMessageV3.Builder<?> builder) {
            // Only buildPartial calls this, assigning all eight fields right after.
            super(builder);
        }

        /**
         * The six strings start empty; the two ints are left at 0, the Java default, which matches
         * proto3.
         */
        private StrategyArrDTO() {
            appId_ = "";
            channelIdentifier_ = "";
            adsId_ = "";
            thirdAdsId_ = "";
            thirdAppId_ = "";
            secretKey_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unknown tags are skipped while parsing, so this always reports an empty set.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Same loop as Data's stream constructor but with no list, so no local bit tracking is
         * needed; every field is a single value and its last occurrence wins.
         */
        private StrategyArrDTO(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // 0 means end of input or the end of the enclosing entry's length limit set by
                    // Data's readMessage.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 * 8 + 2: AppId as a length-delimited string.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            appId_ = s;
                            break;
                        }
                        // 18 = 2 * 8 + 2: ChannelIdentifier.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            channelIdentifier_ = s;
                            break;
                        }
                        // 26 = 3 * 8 + 2: AdsId.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            adsId_ = s;
                            break;
                        }
                        // 34 = 4 * 8 + 2: ThirdAdsId.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            thirdAdsId_ = s;
                            break;
                        }
                        // 42 = 5 * 8 + 2: ThirdAppId.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            thirdAppId_ = s;
                            break;
                        }
                        // 48 = 6 * 8 + 0: IsTest as a varint.
                        case 48: {

                            isTest_ = input.readInt32();
                            break;
                        }
                        // 58 = 7 * 8 + 2: SecretKey as a length-delimited string.
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            secretKey_ = s;
                            break;
                        }
                        // 64 = 8 * 8 + 0: IsLogo as a varint.
                        case 64: {

                            isLogo_ = input.readInt32();
                            break;
                        }
                        // For example tag 56 (field 7 as a varint instead of a string) lands here
                        // and is skipped, leaving SecretKey unchanged; an end-group tag makes
                        // skipField return false and ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial entry rides on the exception, so a caller can recover the fields
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Non-protocol I/O errors are wrapped so only InvalidProtocolBufferException
                // leaves the constructor.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for StrategyArrDTO, set by the Banner static block.
            return internal_static_com_fn_sdk_Response_banner_StrategyArrDTO_descriptor;
        }

        @Override
        public
        GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the eight-name table to StrategyArrDTO and its Builder on first use.
            return internal_static_com_fn_sdk_Response_banner_StrategyArrDTO_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StrategyArrDTO.class,
                            Builder.class);
        }

        public static final int APPID_FIELD_NUMBER = 1;
        /**
         * String or UTF-8 ByteString; the getters convert lazily and cache, and volatile publishes
         * the cached form to other threads.
         */
        private volatile Object appId_;

        /**
         * <pre>
         * 应用游戏id
         * </pre>
         *
         * <code>string AppId = 1;</code>
         *
         * @return The appId.
         */
        @Override
        public String getAppId() {
            // Reads the field once so the test and the cast see the same reference.
            Object ref = appId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decoding replaces the stored bytes with the String, so later calls return at
                // once.
                String s = bs.toStringUtf8();
                appId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 应用游戏id
         * </pre>
         *
         * <code>string AppId = 1;</code>
         *
         * @return The bytes for appId.
         */
        @Override
        public
        ByteString
        getAppIdBytes() {
            // Encodes and caches; writeTo uses this both for the emptiness test and to avoid a
            // second encoding.
            Object ref = appId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CHANNELIDENTIFIER_FIELD_NUMBER = 2;
        /**
         * Same dual storage and caching as appId_.
         */
        private volatile Object channelIdentifier_;

        /**
         * <pre>
         * 用户方的渠道号
         * </pre>
         *
         * <code>string ChannelIdentifier = 2;</code>
         *
         * @return The channelIdentifier.
         */
        @Override
        public String getChannelIdentifier() {
            // Returns the channel identifier as a String, decoding once from bytes if needed.
            Object ref = channelIdentifier_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                channelIdentifier_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 用户方的渠道号
         * </pre>
         *
         * <code>string ChannelIdentifier = 2;</code>
         *
         * @return The bytes for channelIdentifier.
         */
        @Override
        public
        ByteString
        getChannelIdentifierBytes() {
            // Returns UTF-8 bytes and caches them in place of the String.
            Object ref = channelIdentifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channelIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ADSID_FIELD_NUMBER = 3;
        /**
         * Same dual storage as the other string fields of this message.
         */
        private volatile Object adsId_;

        /**
         * <pre>
         * 详情看策略管理
         * </pre>
         *
         * <code>string AdsId = 3;</code>
         *
         * @return The adsId.
         */
        @Override
        public String getAdsId() {
            // Lazily decoded, as for AppId.
            Object ref = adsId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                adsId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 详情看策略管理
         * </pre>
         *
         * <code>string AdsId = 3;</code>
         *
         * @return The bytes for adsId.
         */
        @Override
        public
        ByteString
        getAdsIdBytes() {
            // Lazily encoded; an empty result means AdsId is omitted on the wire.
            Object ref = adsId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int THIRDADSID_FIELD_NUMBER = 4;
        /**
         * Dual String-or-ByteString storage for ThirdAdsId.
         */
        private volatile Object thirdAdsId_;

        /**
         * <pre>
         * 第三方广告id
         * </pre>
         *
         * <code>string ThirdAdsId = 4;</code>
         *
         * @return The thirdAdsId.
         */
        @Override
        public String getThirdAdsId() {
            // Decodes and caches ThirdAdsId on demand.
            Object ref = thirdAdsId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                thirdAdsId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 第三方广告id
         * </pre>
         *
         * <code>string ThirdAdsId = 4;</code>
         *
         * @return The bytes for thirdAdsId.
         */
        @Override
        public
        ByteString
        getThirdAdsIdBytes() {
            // Encodes and caches ThirdAdsId as UTF-8.
            Object ref = thirdAdsId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                thirdAdsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int THIRDAPPID_FIELD_NUMBER = 5;
        /**
         * Dual String-or-ByteString storage for ThirdAppId.
         */
        private volatile Object thirdAppId_;

        /**
         * <pre>
         * 第三方入口id
         * </pre>
         *
         * <code>string ThirdAppId = 5;</code>
         *
         * @return The thirdAppId.
         */
        @Override
        public String getThirdAppId() {
            // Decodes and caches ThirdAppId on demand.
            Object ref = thirdAppId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                thirdAppId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 第三方入口id
         * </pre>
         *
         * <code>string ThirdAppId = 5;</code>
         *
         * @return The bytes for thirdAppId.
         */
        @Override
        public
        ByteString
        getThirdAppIdBytes() {
            // Encodes and caches ThirdAppId as UTF-8.
            Object ref = thirdAppId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                thirdAppId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ISTEST_FIELD_NUMBER = 6;
        /**
         * Plain int flag; 0 is omitted on the wire and never overwrites a set value in
         * Builder.mergeFrom.
         */
        private int isTest_;

        /**
         * <pre>
         * 是否测试
         * </pre>
         *
         * <code>int32 IsTest = 6;</code>
         *
         * @return The isTest.
         */
        @Override
        public int getIsTest() {
            return isTest_;
        }

        public static final int SECRETKEY_FIELD_NUMBER = 7;
        /**
         * Dual String-or-ByteString storage for SecretKey, converted lazily like the other
         * strings.
         */
        private volatile Object secretKey_;

        /**
         * <pre>
         * 第三放用户标识用于瑞士当定方法
         * </pre>
         *
         * <code>string SecretKey = 7;</code>
         *
         * @return The secretKey.
         */
        @Override
        public String getSecretKey() {
            // Decodes and caches SecretKey on demand.
            Object ref = secretKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                secretKey_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 第三放用户标识用于瑞士当定方法
         * </pre>
         *
         * <code>string SecretKey = 7;</code>
         *
         * @return The bytes for secretKey.
         */
        @Override
        public
        ByteString
        getSecretKeyBytes() {
            // Encodes and caches SecretKey as UTF-8.
            Object ref = secretKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                secretKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ISLOGO_FIELD_NUMBER = 8;
        /**
         * Plain int flag with the same zero-default rules as isTest_.
         */
        private int isLogo_;

        /**
         * <pre>
         * LOGO推送
         * </pre>
         *
         * <code>int32 IsLogo = 8;</code>
         *
         * @return The isLogo.
         */
        @Override
        public int getIsLogo() {
            return isLogo_;
        }

        /**
         * -1 means not yet checked and 1 means initialized; 0 is never stored.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields, so the first call stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes up to eight fields in number order, skipping empty strings and zeros; for example
         * an entry with only IsTest = 1 writes two bytes, tag 48 then 1.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, appId_);
            }
            if (!getChannelIdentifierBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, channelIdentifier_);
            }
            if (!getAdsIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, adsId_);
            }
            if (!getThirdAdsIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, thirdAdsId_);
            }
            if (!getThirdAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, thirdAppId_);
            }
            if (isTest_ != 0) {
                output.writeInt32(6, isTest_);
            }
            if (!getSecretKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, secretKey_);
            }
            if (isLogo_ != 0) {
                output.writeInt32(8, isLogo_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the entry never changes, so the cached size
            // stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Conditions mirror writeTo; for example AppId "ab" and IsLogo 1 give (1 + 1 + 2) + (1
            // + 1) = 6.
            if (!getAppIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, appId_);
            }
            if (!getChannelIdentifierBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, channelIdentifier_);
            }
            if (!getAdsIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, adsId_);
            }
            if (!getThirdAdsIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, thirdAdsId_);
            }
            if (!getThirdAppIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, thirdAppId_);
            }
            if (isTest_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, isTest_);
            }
            if (!getSecretKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, secretKey_);
            }
            if (isLogo_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, isLogo_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all eight fields by value through the getters, so the stored String or
         * ByteString form does not matter.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StrategyArrDTO)) {
                return super.equals(obj);
            }
            StrategyArrDTO other = (StrategyArrDTO) obj;

            if (!getAppId()
                    .equals(other.getAppId())) return false;
            if (!getChannelIdentifier()
                    .equals(other.getChannelIdentifier())) return false;
            if (!getAdsId()
                    .equals(other.getAdsId())) return false;
            if (!getThirdAdsId()
                    .equals(other.getThirdAdsId())) return false;
            if (!getThirdAppId()
                    .equals(other.getThirdAppId())) return false;
            if (getIsTest()
                    != other.getIsTest()) return false;
            if (!getSecretKey()
                    .equals(other.getSecretKey())) return false;
            if (getIsLogo()
                    != other.getIsLogo()) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not computed, so a hash that comes out as 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // No repeated field, so every field is mixed in unconditionally, each as 37 * hash +
            // field number then 53 * hash + value.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + APPID_FIELD_NUMBER;
            hash = (53 * hash) + getAppId().hashCode();
            hash = (37 * hash) + CHANNELIDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getChannelIdentifier().hashCode();
            hash = (37 * hash) + ADSID_FIELD_NUMBER;
            hash = (53 * hash) + getAdsId().hashCode();
            hash = (37 * hash) + THIRDADSID_FIELD_NUMBER;
            hash = (53 * hash) + getThirdAdsId().hashCode();
            hash = (37 * hash) + THIRDAPPID_FIELD_NUMBER;
            hash = (53 * hash) + getThirdAppId().hashCode();
            hash = (37 * hash) + ISTEST_FIELD_NUMBER;
            hash = (53 * hash) + getIsTest();
            hash = (37 * hash) + SECRETKEY_FIELD_NUMBER;
            hash = (53 * hash) + getSecretKey().hashCode();
            hash = (37 * hash) + ISLOGO_FIELD_NUMBER;
            hash = (53 * hash) + getIsLogo();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a whole ByteString through PARSER, which rejects a result that is not
         * initialized.
         */
        public static StrategyArrDTO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StrategyArrDTO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the ByteString variant but from a byte array.
         */
        public static StrategyArrDTO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StrategyArrDTO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants unwrap carried I/O errors so callers see the original IOException.
         */
        public static StrategyArrDTO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StrategyArrDTO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix then that many bytes; returns null at end of stream.
         */
        public static StrategyArrDTO parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static StrategyArrDTO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses up to the coded stream's current limit.
         */
        public static StrategyArrDTO parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StrategyArrDTO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Same as newBuilder, for callers that only hold the message.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Fresh, empty builder taken from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StrategyArrDTO prototype) {
            // Fresh builder holding the prototype's non-default fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity test skips merging for the default instance; other entries are merged
            // field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Used when this entry is edited through Data's nested builders, so changes report to
            // the parent Data builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.fn.sdk.Response.banner.StrategyArrDTO}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.fn.sdk.Response.banner.StrategyArrDTO)
                StrategyArrDTOOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as StrategyArrDTO.getDescriptor.
                return Banner.internal_static_com_fn_sdk_Response_banner_StrategyArrDTO_descriptor;
            }

            @Override
            public
            FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the reflection table on first use.
                return Banner.internal_static_com_fn_sdk_Response_banner_StrategyArrDTO_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StrategyArrDTO.class,
                                Builder.class);
            }

            // Construct using com.fn.sdk.Response.banner.Banner.StrategyArrDTO.newBuilder()
            private Builder() {
                // Top-level builder with no parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Child builder; changes are reported to the parent through onChanged.
                maybeForceBuilderInitialization();
            }

            /**
             * This message has no nested message fields, so the branch body is empty whatever the
             * runtime flag says.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the superclass state, then every field returns to its
                // default.
                super.clear();
                appId_ = "";

                channelIdentifier_ = "";

                adsId_ = "";

                thirdAdsId_ = "";

                thirdAppId_ = "";

                isTest_ = 0;

                secretKey_ = "";

                isLogo_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // The StrategyArrDTO descriptor from the Banner static block.
                return Banner.internal_static_com_fn_sdk_Response_banner_StrategyArrDTO_descriptor;
            }

            @Override
            public StrategyArrDTO getDefaultInstanceForType() {
                return StrategyArrDTO.getDefaultInstance();
            }

            @Override
            public StrategyArrDTO build() {
                // isInitialized is true on every call, so this never throws and returns what
                // buildPartial made.
                StrategyArrDTO result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StrategyArrDTO buildPartial() {
                // Copies all eight fields into a new entry; there is no list to freeze and no
                // presence bits to clear.
                StrategyArrDTO result = new StrategyArrDTO(this);
                result.appId_ = appId_;
                result.channelIdentifier_ = channelIdentifier_;
                result.adsId_ = adsId_;
                result.thirdAdsId_ = thirdAdsId_;
                result.thirdAppId_ = thirdAppId_;
                result.isTest_ = isTest_;
                result.secretKey_ = secretKey_;
                result.isLogo_ = isLogo_;
                // Marks a parent-attached builder clean so its next change notifies the parent
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This and the following overrides only delegate and narrow the return type to
                // this Builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A StrategyArrDTO takes the typed merge; any other Message goes through the
                // superclass's reflection merge.
                if (other instanceof StrategyArrDTO) {
                    return mergeFrom((StrategyArrDTO) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Same rule as Data's merge: only non-empty strings and non-zero ints overwrite; for
             * example merging IsTest 0 onto IsTest 1 keeps 1, and merging IsTest 2 onto 1 gives 2.
             */
            public Builder mergeFrom(StrategyArrDTO other) {
                // The default instance has nothing to copy, so the method returns before the
                // trailing onChanged.
                if (other == StrategyArrDTO.getDefaultInstance())
                    return this;
                if (!other.getAppId().isEmpty()) {
                    // The raw field is copied, String or ByteString, without conversion.
                    appId_ = other.appId_;
                    onChanged();
                }
                if (!other.getChannelIdentifier().isEmpty()) {
                    channelIdentifier_ = other.channelIdentifier_;
                    onChanged();
                }
                if (!other.getAdsId().isEmpty()) {
                    adsId_ = other.adsId_;
                    onChanged();
                }
                if (!other.getThirdAdsId().isEmpty()) {
                    thirdAdsId_ = other.thirdAdsId_;
                    onChanged();
                }
                if (!other.getThirdAppId().isEmpty()) {
                    thirdAppId_ = other.thirdAppId_;
                    onChanged();
                }
                if (other.getIsTest() != 0) {
                    // Goes through the setter, which calls onChanged itself.
                    setIsTest(other.getIsTest());
                }
                if (!other.getSecretKey().isEmpty()) {
                    secretKey_ = other.secretKey_;
                    onChanged();
                }
                if (other.getIsLogo() != 0) {
                    setIsLogo(other.getIsLogo());
                }
                // Runs even when no field above was copied.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a temporary entry and merges it; the finally block merges a partial
                // entry too, so the builder keeps whatever was read before the exception.
                StrategyArrDTO parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial entry was attached by the stream constructor; unwrapIOException
                    // rethrows an underlying I/O error in its own type.
                    parsedMessage = (StrategyArrDTO) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * String or ByteString, like the message field, without volatile.
             */
            private Object appId_ = "";

            /**
             * <pre>
             * 应用游戏id
             * </pre>
             *
             * <code>string AppId = 1;</code>
             *
             * @return The appId.
             */
            public String getAppId() {
                // Decodes a ByteString once and stores the String back.
                Object ref = appId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    appId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 应用游戏id
             * </pre>
             *
             * <code>string AppId = 1;</code>
             *
             * @return The bytes for appId.
             */
            public
            ByteString
            getAppIdBytes() {
                // Encodes once and stores the ByteString back; buildPartial hands that form to the
                // entry.
                Object ref = appId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    appId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 应用游戏id
             * </pre>
             *
             * <code>string AppId = 1;</code>
             *
             * @param value The appId to set.
             * @return This builder for chaining.
             */
            public Builder setAppId(
                    String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }

                appId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 应用游戏id
             * </pre>
             *
             * <code>string AppId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAppId() {

                // The default is the empty string, so the field is then omitted on the wire.
                appId_ = getDefaultInstance().getAppId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 应用游戏id
             * </pre>
             *
             * <code>string AppId = 1;</code>
             *
             * @param value The bytes for appId to set.
             * @return This builder for chaining.
             */
            public Builder setAppIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before they are stored.
                checkByteStringIsUtf8(value);

                appId_ = value;
                onChanged();
                return this;
            }

            /**
             * Dual storage for ChannelIdentifier in the builder.
             */
            private Object channelIdentifier_ = "";

            /**
             * <pre>
             * 用户方的渠道号
             * </pre>
             *
             * <code>string ChannelIdentifier = 2;</code>
             *
             * @return The channelIdentifier.
             */
            public String getChannelIdentifier() {
                // Decodes and caches on demand.
                Object ref = channelIdentifier_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    channelIdentifier_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 用户方的渠道号
             * </pre>
             *
             * <code>string ChannelIdentifier = 2;</code>
             *
             * @return The bytes for channelIdentifier.
             */
            public
            ByteString
            getChannelIdentifierBytes() {
                // Encodes and caches on demand.
                Object ref = channelIdentifier_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    channelIdentifier_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 用户方的渠道号
             * </pre>
             *
             * <code>string ChannelIdentifier = 2;</code>
             *
             * @param value The channelIdentifier to set.
             * @return This builder for chaining.
             */
            public Builder setChannelIdentifier(
                    String value) {
                // Null is rejected; use clearChannelIdentifier to reset.
                if (value == null) {
                    throw new NullPointerException();
                }

                channelIdentifier_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户方的渠道号
             * </pre>
             *
             * <code>string ChannelIdentifier = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChannelIdentifier() {

                channelIdentifier_ = getDefaultInstance().getChannelIdentifier();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户方的渠道号
             * </pre>
             *
             * <code>string ChannelIdentifier = 2;</code>
             *
             * @param value The bytes for channelIdentifier to set.
             * @return This builder for chaining.
             */
            public Builder setChannelIdentifierBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as the other byte setters.
                checkByteStringIsUtf8(value);

                channelIdentifier_ = value;
                onChanged();
                return this;
            }

            /**
             * Dual storage for AdsId in the builder.
             */
            private Object adsId_ = "";

            /**
             * <pre>
             * 详情看策略管理
             * </pre>
             *
             * <code>string AdsId = 3;</code>
             *
             * @return The adsId.
             */
            public String getAdsId() {
                // Decodes and caches AdsId on demand.
                Object ref = adsId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    adsId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 详情看策略管理
             * </pre>
             *
             * <code>string AdsId = 3;</code>
             *
             * @return The bytes for adsId.
             */
            public
            ByteString
            getAdsIdBytes() {
                // Encodes and caches AdsId on demand.
                Object ref = adsId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    adsId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 详情看策略管理
             * </pre>
             *
             * <code>string AdsId = 3;</code>
             *
             * @param value The adsId to set.
             * @return This builder for chaining.
             */
            public Builder setAdsId(
                    String value) {
                // Null is rejected; an empty string is allowed and means unset on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                adsId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 详情看策略管理
             * </pre>
             *
             * <code>string AdsId = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAdsId() {

                adsId_ = getDefaultInstance().getAdsId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 详情看策略管理
             * </pre>
             *
             * <code>string AdsId = 3;</code>
             *
             * @param value The bytes for adsId to set.
             * @return This builder for chaining.
             */
            public Builder setAdsIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here rather than at build time.
                checkByteStringIsUtf8(value);

                adsId_ = value;
                onChanged();
                return this;
            }

            /**
             * Dual storage for ThirdAdsId in the builder.
             */
            private Object thirdAdsId_ = "";

            /**
             * <pre>
             * 第三方广告id
             * </pre>
             *
             * <code>string ThirdAdsId = 4;</code>
             *
             * @return The thirdAdsId.
             */
            public String getThirdAdsId() {
                // Decodes and caches ThirdAdsId on demand.
                Object ref = thirdAdsId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    thirdAdsId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 第三方广告id
             * </pre>
             *
             * <code>string ThirdAdsId = 4;</code>
             *
             * @return The bytes for thirdAdsId.
             */
            public
            ByteString
            getThirdAdsIdBytes() {
                // Encodes and caches ThirdAdsId on demand.
                Object ref = thirdAdsId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    thirdAdsId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 第三方广告id
             * </pre>
             *
             * <code>string ThirdAdsId = 4;</code>
             *
             * @param value The thirdAdsId to set.
             * @return This builder for chaining.
             */
            public Builder setThirdAdsId(
                    String value) {
                // Null is rejected before the field changes.
                if (value == null) {
                    throw new NullPointerException();
                }

                thirdAdsId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 第三方广告id
             * </pre>
             *
             * <code>string ThirdAdsId = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearThirdAdsId() {

                thirdAdsId_ = getDefaultInstance().getThirdAdsId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 第三方广告id
             * </pre>
             *
             * <code>string ThirdAdsId = 4;</code>
             *
             * @param value The bytes for thirdAdsId to set.
             * @return This builder for chaining.
             */
            public Builder setThirdAdsIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check before storing.
                checkByteStringIsUtf8(value);

                thirdAdsId_ = value;
                onChanged();
                return this;
            }

            /**
             * Dual storage for ThirdAppId in the builder.
             */
            private Object thirdAppId_ = "";

            /**
             * <pre>
             * 第三方入口id
             * </pre>
             *
             * <code>string ThirdAppId = 5;</code>
             *
             * @return The thirdAppId.
             */
            public String getThirdAppId() {
                // Decodes and caches ThirdAppId on demand.
                Object ref = thirdAppId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    thirdAppId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 第三方入口id
             * </pre>
             *
             * <code>string ThirdAppId = 5;</code>
             *
             * @return The bytes for thirdAppId.
             */
            public
            ByteString
            getThirdAppIdBytes() {
                // Encodes and caches ThirdAppId on demand.
                Object ref = thirdAppId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    thirdAppId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 第三方入口id
             * </pre>
             *
             * <code>string ThirdAppId = 5;</code>
             *
             * @param value The thirdAppId to set.
             * @return This builder for chaining.
             */
            public Builder setThirdAppId(
                    String value) {
                // Null is rejected; clearThirdAppId resets to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                thirdAppId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 第三方入口id
             * </pre>
             *
             * <code>string ThirdAppId = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearThirdAppId() {

                thirdAppId_ = getDefaultInstance().getThirdAppId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 第三方入口id
             * </pre>
             *
             * <code>string ThirdAppId = 5;</code>
             *
             * @param value The bytes for thirdAppId to set.
             * @return This builder for chaining.
             */
            public Builder setThirdAppIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before storing.
                checkByteStringIsUtf8(value);

                thirdAppId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of IsTest; buildPartial copies it directly.
             */
            private int isTest_;

            /**
             * <pre>
             * 是否测试
             * </pre>
             *
             * <code>int32 IsTest = 6;</code>
             *
             * @return The isTest.
             */
            public int getIsTest() {
                return isTest_;
            }

            /**
             * <pre>
             * 是否测试
             * </pre>
             *
             * <code>int32 IsTest = 6;</code>
             *
             * @param value The isTest to set.
             * @return This builder for chaining.
             */
            public Builder setIsTest(int value) {

                // Any int is accepted; 0 is then left out when the entry is written.
                isTest_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 是否测试
             * </pre>
             *
             * <code>int32 IsTest = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsTest() {

                // Resets to 0, the proto3 default.
                isTest_ = 0;
                onChanged();
                return this;
            }

            /**
             * Dual storage for SecretKey in the builder.
             */
            private Object secretKey_ = "";

            /**
             * <pre>
             * 第三放用户标识用于瑞士当定方法
             * </pre>
             *
             * <code>string SecretKey = 7;</code>
             *
             * @return The secretKey.
             */
            public String getSecretKey() {
                // Decodes and caches SecretKey on demand.
                Object ref = secretKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    secretKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 第三放用户标识用于瑞士当定方法
             * </pre>
             *
             * <code>string SecretKey = 7;</code>
             *
             * @return The bytes for secretKey.
             */
            public
            ByteString
            getSecretKeyBytes() {
                // Encodes and caches SecretKey on demand.
                Object ref = secretKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    secretKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 第三放用户标识用于瑞士当定方法
             * </pre>
             *
             * <code>string SecretKey = 7;</code>
             *
             * @param value The secretKey to set.
             * @return This builder for chaining.
             */
            public Builder setSecretKey(
                    String value) {
                // Null is rejected; an empty string is allowed.
                if (value == null) {
                    throw new NullPointerException();
                }

                secretKey_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 第三放用户标识用于瑞士当定方法
             * </pre>
             *
             * <code>string SecretKey = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSecretKey() {

                secretKey_ = getDefaultInstance().getSecretKey();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 第三放用户标识用于瑞士当定方法
             * </pre>
             *
             * <code>string SecretKey = 7;</code>
             *
             * @param value The bytes for secretKey to set.
             * @return This builder for chaining.
             */
            public Builder setSecretKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before storing.
                checkByteStringIsUtf8(value);

                secretKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of IsLogo; 0 is its default.
             */
            private int isLogo_;

            /**
             * <pre>
             * LOGO推送
             * </pre>
             *
             * <code>int32 IsLogo = 8;</code>
             *
             * @return The isLogo.
             */
            public int getIsLogo() {
                return isLogo_;
            }

            /**
             * <pre>
             * LOGO推送
             * </pre>
             *
             * <code>int32 IsLogo = 8;</code>
             *
             * @param value The isLogo to set.
             * @return This builder for chaining.
             */
            public Builder setIsLogo(int value) {

                // Any int is accepted; negative values serialize as ten-byte varints.
                isLogo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * LOGO推送
             * </pre>
             *
             * <code>int32 IsLogo = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsLogo() {

                // Resets to 0, which is then omitted on the wire.
                isLogo_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields handed in are discarded, so a built entry never carries them.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merging unknown fields is ignored the same way.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:com.fn.sdk.Response.banner.StrategyArrDTO)
        }

        // @@protoc_insertion_point(class_scope:com.fn.sdk.Response.banner.StrategyArrDTO)
        private static final StrategyArrDTO DEFAULT_INSTANCE;

        static {
            // Built through the no-argument constructor, so it holds only defaults;
            // Builder.mergeFrom compares against it by identity.
            DEFAULT_INSTANCE = new StrategyArrDTO();
        }

        public static StrategyArrDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One stateless parser shared by all callers, including Data's stream constructor through
         * parser().
         */
        private static final Parser<StrategyArrDTO>
                PARSER = new AbstractParser<StrategyArrDTO>() {
            @Override
            public StrategyArrDTO parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new StrategyArrDTO(input, extensionRegistry);
            }
        };

        public static Parser<StrategyArrDTO> parser() {
            // The same PARSER that Data's stream constructor uses for each embedded entry.
            return PARSER;
        }

        @Override
        public Parser<StrategyArrDTO> getParserForType() {
            return PARSER;
        }

        @Override
        public StrategyArrDTO getDefaultInstanceForType() {
            // The shared default entry, the same object getDefaultInstance returns.
            return DEFAULT_INSTANCE;
        }

    }

}
