/*
 * Defines two protocol buffer message types, each with a builder and a parser. Data carries
 * DynamicKey, StrategyIdentifier, StrategyStr, ParallelNumber, OrderId and a repeated list of
 * StrategyArrDTO entries. StrategyArrDTO carries six string fields plus the int32 fields IsTest
 * and IsLogo. Bytes come in through the static parseFrom methods, which go through PARSER into a
 * private stream constructor that reads tagged fields one at a time; bytes go out through writeTo,
 * whose output size getSerializedSize must predict exactly. Built messages never change, so edits
 * go through a Builder from newBuilder or toBuilder and end with build or buildPartial. The static
 * block at the end builds the file descriptor and the field accessor tables, and the descriptor
 * and reflection methods of every message and builder rely on them.
 */
package com.fn.sdk.Response.reward;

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
 * Only a namespace: the private constructor blocks instances, and the class holds the two message
 * types, their OrBuilder interfaces and the static descriptor state they all read.
 */
public final class Reward {
  private Reward() {}
  /**
   * The body is empty because nothing declared here adds extensions to a registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave the same
   * and add nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Data and Data.Builder, so code can accept either a finished
   * message or one still being built. Each string field has a String getter and a ByteString
   * getter that returns its UTF-8 bytes.
   */
  public interface DataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.fn.sdk.Response.reward.Data)
      MessageOrBuilder {

    /**
     * <code>string DynamicKey = 1;</code>
     */
    String getDynamicKey();
    /**
     * <code>string DynamicKey = 1;</code>
     */
    ByteString
        getDynamicKeyBytes();

    /**
     * <code>int32 StrategyIdentifier = 2;</code>
     */
    int getStrategyIdentifier();

    /**
     * <code>string StrategyStr = 3;</code>
     */
    String getStrategyStr();
    /**
     * <code>string StrategyStr = 3;</code>
     */
    ByteString
        getStrategyStrBytes();

    /**
     * <code>int32 ParallelNumber = 4;</code>
     */
    int getParallelNumber();

    /**
     * <code>string OrderId = 5;</code>
     */
    String getOrderId();
    /**
     * <code>string OrderId = 5;</code>
     */
    ByteString
        getOrderIdBytes();

    /**
     * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    List<StrategyArrDTO> 
        getStrategyArrDTOList();
    /**
     * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    StrategyArrDTO getStrategyArrDTO(int index);
    /**
     * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    int getStrategyArrDTOCount();
    /**
     * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    List<? extends StrategyArrDTOOrBuilder> 
        getStrategyArrDTOOrBuilderList();
    /**
     * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    StrategyArrDTOOrBuilder getStrategyArrDTOOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.fn.sdk.Response.reward.Data}
   */
  public static final class Data extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.fn.sdk.Response.reward.Data)
      DataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Data.newBuilder() to construct.
    private Data(GeneratedMessageV3.Builder<?> builder) {
      // Builder path: the superclass takes the builder's bookkeeping, and Builder.buildPartial
      // assigns the field values right after this returns.
      super(builder);
    }
    /**
     * Default constructor used for DEFAULT_INSTANCE and as the first step of stream parsing.
     * Strings start empty, ints start at zero, and the repeated field starts as the shared
     * immutable empty list, so a field missing from the input reads as its proto3 default.
     */
    private Data() {
      dynamicKey_ = "";
      strategyIdentifier_ = 0;
      strategyStr_ = "";
      parallelNumber_ = 0;
      orderId_ = "";
      strategyArrDTO_ = Collections.emptyList();
    }
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set instead of the inherited unknownFields, so tags the parser
      // skipped are never reported back to callers.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one Data from the stream. A tag is fieldNumber*8+wireType, so length-delimited fields
     * give 10, 26, 42 and 50, and varint fields give 16 and 32 (OrderId, field 5, wire type 2,
     * gives 5*8+2 = 42). A scalar field seen twice keeps the later value, while every occurrence
     * of field 6 appends one element.
     */
    private Data(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, so any field absent from the input keeps the value set in the
      // no-argument constructor.
      this();
      // Bit 0x20 records that strategyArrDTO_ now points to a fresh ArrayList owned by this parse,
      // so the shared empty default list is never mutated.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, and that
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Fields with unrecognised tags are skipped and not kept. skipField returns false
              // only for an end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // a successful read always stores a decoded String.
              dynamicKey_ = input.readStringRequireUtf8();
              break;
            }
            case 16: {

              // Tag 16 is field 2 with varint wire type. A negative int32 takes ten bytes on the
              // wire and is read back unchanged.
              strategyIdentifier_ = input.readInt32();
              break;
            }
            case 26: {
              strategyStr_ = input.readStringRequireUtf8();
              break;
            }
            case 32: {

              parallelNumber_ = input.readInt32();
              break;
            }
            case 42: {
              orderId_ = input.readStringRequireUtf8();
              break;
            }
            case 50: {
              // On the first element only, replaces the immutable default with a new ArrayList and
              // sets the bit, so later elements are added to the same list.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                strategyArrDTO_ = new ArrayList<StrategyArrDTO>();
                mutable_bitField0_ |= 0x00000020;
              }
              // Each element is a length-prefixed nested message, parsed by StrategyArrDTO's own
              // parser with the same extension registry.
              strategyArrDTO_.add(
                  input.readMessage(StrategyArrDTO.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read so far, so a caller can get the partial message back through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so the constructor throws a single checked exception type,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. If the list was allocated, it is wrapped as
        // unmodifiable, so neither a finished nor a partial message exposes a mutable list.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          strategyArrDTO_ = Collections.unmodifiableList(strategyArrDTO_);
        }
        // Inherited finishing step that runs after every parse attempt, whether or not the parse
        // succeeded.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block stored from index 0 of the file's
     * message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Reward.internal_static_com_fn_sdk_Response_reward_Data_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to Data and Data.Builder the first time
      // reflection needs it. Later calls get the same bound table.
      return Reward.internal_static_com_fn_sdk_Response_reward_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Data.class, Builder.class);
    }

    private int bitField0_;
    public static final int DYNAMICKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert on demand and store the
     * converted form back. volatile makes the replaced value visible to other threads; two threads
     * racing only repeat the same conversion and get equal results.
     */
    private volatile Object dynamicKey_;
    /**
     * <code>string DynamicKey = 1;</code>
     */
    @Override
    public String getDynamicKey() {
      // Already text: returned as is, with no conversion.
      Object ref = dynamicKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A ByteString, which can come from Builder.setDynamicKeyBytes, is decoded once and
        // replaced by the String, so later calls skip the decoding.
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        dynamicKey_ = s;
        return s;
      }
    }
    /**
     * <code>string DynamicKey = 1;</code>
     */
    @Override
    public ByteString
        getDynamicKeyBytes() {
      // Reverse of getDynamicKey: encodes the String as UTF-8 once and caches the ByteString.
      // writeTo and getSerializedSize call this for their emptiness check. If calls alternate
      // between the two getters, the cached form flips each time, with one conversion per flip.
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
     * Plain int32 value. Zero is both the default and the value that writeTo leaves out.
     */
    private int strategyIdentifier_;
    /**
     * <code>int32 StrategyIdentifier = 2;</code>
     */
    @Override
    public int getStrategyIdentifier() {
      return strategyIdentifier_;
    }

    public static final int STRATEGYSTR_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString holder as dynamicKey_, converted and cached by the two getters
     * that follow.
     */
    private volatile Object strategyStr_;
    /**
     * <code>string StrategyStr = 3;</code>
     */
    @Override
    public String getStrategyStr() {
      // Decoded from a ByteString at most once per switch of form, then cached as a String.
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
     * <code>string StrategyStr = 3;</code>
     */
    @Override
    public ByteString
        getStrategyStrBytes() {
      // UTF-8 encoding cached for the serialization checks, in the same way as getDynamicKeyBytes.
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
     * int32 copied straight from the wire or from the builder. Any value, negative included,
     * passes through unchanged.
     */
    private int parallelNumber_;
    /**
     * <code>int32 ParallelNumber = 4;</code>
     */
    @Override
    public int getParallelNumber() {
      return parallelNumber_;
    }

    public static final int ORDERID_FIELD_NUMBER = 5;
    /**
     * Same lazily converted holder for OrderId as for the other two string fields.
     */
    private volatile Object orderId_;
    /**
     * <code>string OrderId = 5;</code>
     */
    @Override
    public String getOrderId() {
      // Returns the cached String, or decodes a stored ByteString once and keeps the result.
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
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      // Returns the cached bytes, or encodes a stored String once and keeps the result.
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
     * Unmodifiable after construction: it is either the empty default, the list frozen in the
     * parse constructor's finally block, or the list handed over by Builder.buildPartial. That is
     * why the list getters can return it directly without copying.
     */
    private List<StrategyArrDTO> strategyArrDTO_;
    /**
     * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    @Override
    public List<StrategyArrDTO> getStrategyArrDTOList() {
      // Returned without a copy. Callers cannot modify it because the list is unmodifiable.
      return strategyArrDTO_;
    }
    /**
     * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    @Override
    public List<? extends StrategyArrDTOOrBuilder> 
        getStrategyArrDTOOrBuilderList() {
      // The same list, typed as OrBuilder. Every element is a built StrategyArrDTO, which
      // implements that interface.
      return strategyArrDTO_;
    }
    /**
     * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    @Override
    public int getStrategyArrDTOCount() {
      // Zero for the default or when no field-6 entries were parsed.
      return strategyArrDTO_.size();
    }
    /**
     * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    @Override
    public StrategyArrDTO getStrategyArrDTO(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return strategyArrDTO_.get(index);
    }
    /**
     * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    @Override
    public StrategyArrDTOOrBuilder getStrategyArrDTOOrBuilder(
        int index) {
      return strategyArrDTO_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Data has no required fields, so the first call stores 1 and returns true, and the 0 branch
      // is never reached here.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, and proto3 defaults are skipped: an
      // empty string or a zero int writes no bytes. Testing through the bytes getter also caches
      // the UTF-8 form that writeString then writes directly.
      if (!getDynamicKeyBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, dynamicKey_);
      }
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
      // Each element is written in list order as a length-prefixed nested message under field 6.
      // An empty list writes nothing.
      for (int i = 0; i < strategyArrDTO_.size(); i++) {
        output.writeMessage(6, strategyArrDTO_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and keeps the first computed size. The cache stays valid because
      // a built Data never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      // Must match writeTo field for field, or length prefixes computed from this size will not
      // agree with the bytes written. Example: DynamicKey "ab" alone gives 1 tag byte + 1 length
      // byte + 2 data bytes = 4.
      size = 0;
      if (!getDynamicKeyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, dynamicKey_);
      }
      if (strategyIdentifier_ != 0) {
        // Example: StrategyIdentifier 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. A
        // value of 0 adds nothing.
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
      for (int i = 0; i < strategyArrDTO_.size(); i++) {
        // computeMessageSize counts the tag, the element's length prefix and the element's own
        // memoized getSerializedSize.
        size += CodedOutputStream
          .computeMessageSize(6, strategyArrDTO_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Data)) {
        // An object that is not a Data falls back to the superclass comparison.
        return super.equals(obj);
      }
      Data other = (Data) obj;

      // Fields are compared through their getters, so a String on one side and a ByteString on the
      // other are still compared as decoded text. The lists are compared element by element, in
      // order.
      boolean result = true;
      result = result && getDynamicKey()
          .equals(other.getDynamicKey());
      result = result && (getStrategyIdentifier()
          == other.getStrategyIdentifier());
      result = result && getStrategyStr()
          .equals(other.getStrategyStr());
      result = result && (getParallelNumber()
          == other.getParallelNumber());
      result = result && getOrderId()
          .equals(other.getOrderId());
      result = result && getStrategyArrDTOList()
          .equals(other.getStrategyArrDTOList());
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really is 0 is just recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41 and the descriptor's hash. Each field mixes in its field number (times 37)
      // and then its value (times 53), so equal values in different fields still change the hash
      // differently.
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
      // The list adds its two terms only when it is not empty. An empty list therefore contributes
      // nothing, which fits equals treating any two empty lists as equal.
      if (getStrategyArrDTOCount() > 0) {
        hash = (37 * hash) + STRATEGYARRDTO_FIELD_NUMBER;
        hash = (53 * hash) + getStrategyArrDTOList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }


    /**
     * Parse entry points. The ByteString and byte-array forms throw InvalidProtocolBufferException
     * on malformed input. The stream forms go through parseWithIOException, so real I/O failures
     * surface as IOException.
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
     * The delimited form reads a varint length first and then exactly that many bytes, so several
     * messages can be read one after another from the same stream.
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
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads, for callers that already hold a positioned stream, for example
     * inside a larger message.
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
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      // Builder pre-filled from prototype through mergeFrom. Default-valued fields of prototype
      // are not copied, which changes nothing because the fresh builder already holds those
      // defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips mergeFrom because it holds only defaults. Any other message is
      // copied into a new Builder under the merge rules.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested field of another
      // builder, so changes here can notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.fn.sdk.Response.reward.Data}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.fn.sdk.Response.reward.Data)
        DataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor object that Data.getDescriptor returns.
        return Reward.internal_static_com_fn_sdk_Response_reward_Data_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Reward.internal_static_com_fn_sdk_Response_reward_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Data.class, Builder.class);
      }

      private Builder() {
        // Creates the repeated-field builder eagerly only when the library's
        // alwaysUseFieldBuilders flag is set. Otherwise the builder starts in plain list mode.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStrategyArrDTOFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. When a field builder exists, it is kept and emptied.
        // Otherwise the list goes back to the shared empty list and the ownership bit is cleared,
        // so a list shared with a built message is left untouched.
        super.clear();
        dynamicKey_ = "";

        strategyIdentifier_ = 0;

        strategyStr_ = "";

        parallelNumber_ = 0;

        orderId_ = "";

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
        return Reward.internal_static_com_fn_sdk_Response_reward_Data_descriptor;
      }

      @Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      @Override
      public Data build() {
        // Unlike buildPartial, this checks isInitialized. With no required fields in Data, the
        // check always passes.
        Data result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Data buildPartial() {
        // Copies each field into a new Data. Strings are passed in whichever form the builder
        // holds, String or ByteString, and the message keeps that form.
        Data result = new Data(this);
        int to_bitField0_ = 0;
        result.dynamicKey_ = dynamicKey_;
        result.strategyIdentifier_ = strategyIdentifier_;
        result.strategyStr_ = strategyStr_;
        result.parallelNumber_ = parallelNumber_;
        result.orderId_ = orderId_;
        if (strategyArrDTOBuilder_ == null) {
          // If this builder owns a mutable list, the list is frozen and the bit is cleared. The
          // new message and this builder then share one unmodifiable list, and the next change
          // through this builder copies it first, so the built message never changes afterwards.
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            strategyArrDTO_ = Collections.unmodifiableList(strategyArrDTO_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.strategyArrDTO_ = strategyArrDTO_;
        } else {
          // In field-builder mode, the field builder produces its own immutable list of built
          // elements.
          result.strategyArrDTO_ = strategyArrDTOBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Reflective mutators hand off to the superclass, which uses the field accessor table. These
       * overrides only narrow the return type so calls can be chained.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type uses the typed merge below. Any other message goes through
        // the superclass's descriptor-based merge.
        if (other instanceof Data) {
          return mergeFrom((Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Data other) {
        // Merging the default instance changes nothing, so every per-field check is skipped.
        if (other == Data.getDefaultInstance()) return this;
        // Proto3 merge rule: a field in other replaces this builder's value only when it is not
        // the default, so an empty string or 0 in other never clears a value here. Example: this
        // holds OrderId "a"; merging "" keeps "a", and merging "b" gives "b". The raw field is
        // copied, so no UTF-8 conversion happens.
        if (!other.getDynamicKey().isEmpty()) {
          dynamicKey_ = other.dynamicKey_;
          onChanged();
        }
        if (other.getStrategyIdentifier() != 0) {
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
        // The list merge appends other's elements after the existing ones, so [x] merged with [y,
        // z] gives [x, y, z].
        if (strategyArrDTOBuilder_ == null) {
          if (!other.strategyArrDTO_.isEmpty()) {
            if (strategyArrDTO_.isEmpty()) {
              // With no elements of its own, this builder borrows other's unmodifiable list and
              // marks it as not owned, delaying any copy until the first change.
              strategyArrDTO_ = other.strategyArrDTO_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              // Existing elements: takes a private mutable copy if needed, then appends.
              ensureStrategyArrDTOIsMutable();
              strategyArrDTO_.addAll(other.strategyArrDTO_);
            }
            onChanged();
          }
        } else {
          if (!other.strategyArrDTO_.isEmpty()) {
            if (strategyArrDTOBuilder_.isEmpty()) {
              // An empty field builder is discarded, and other's list is adopted directly. A field
              // builder is recreated only when alwaysUseFieldBuilders demands it.
              strategyArrDTOBuilder_.dispose();
              strategyArrDTOBuilder_ = null;
              strategyArrDTO_ = other.strategyArrDTO_;
              bitField0_ = (bitField0_ & ~0x00000020);
              strategyArrDTOBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStrategyArrDTOFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements, each becoming its own entry.
              strategyArrDTOBuilder_.addAllMessages(other.strategyArrDTO_);
            }
          }
        }
        // Notifies any parent builder, whether or not any field above was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Data parsedMessage = null;
        try {
          // Parses a complete message first and then merges it, so the input's fields follow the
          // same overwrite-and-append rules as mergeFrom(Data).
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the partially read message is kept and merged in the finally block before
          // the exception propagates, so fields read before the error stay in this builder.
          parsedMessage = (Data) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the stream itself failed.
          // Otherwise it rethrows the parse exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x20 is used. It is set while strategyArrDTO_ is a mutable ArrayList owned by
       * this builder, and clear while the list is shared or is the immutable empty list.
       */
      private int bitField0_;

      /**
       * Builder strings start as "" and, as in the message, hold either a String or a ByteString.
       */
      private Object dynamicKey_ = "";
      /**
       * <code>string DynamicKey = 1;</code>
       */
      public String getDynamicKey() {
        Object ref = dynamicKey_;
        // Same decode-and-cache step as Data.getDynamicKey, with the branches swapped.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          dynamicKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DynamicKey = 1;</code>
       */
      public ByteString
          getDynamicKeyBytes() {
        // Encodes the stored String once and keeps the bytes until a String getter or setter
        // replaces them.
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
       */
      public Builder setDynamicKey(
          String value) {
        // null is rejected. An empty string is accepted and has the same effect as clearing,
        // because writeTo leaves empty strings out.
        if (value == null) {
    throw new NullPointerException();
  }
  
        dynamicKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DynamicKey = 1;</code>
       */
      public Builder clearDynamicKey() {
        
        // Resets to the default instance's value, which is the empty string.
        dynamicKey_ = getDefaultInstance().getDynamicKey();
        onChanged();
        return this;
      }
      /**
       * <code>string DynamicKey = 1;</code>
       */
      public Builder setDynamicKeyBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so getDynamicKey can always decode what is stored.
        checkByteStringIsUtf8(value);
        
        dynamicKey_ = value;
        onChanged();
        return this;
      }

      /**
       * Zero until set. Zero is also what mergeFrom treats as "not set" in another message.
       */
      private int strategyIdentifier_ ;
      /**
       * <code>int32 StrategyIdentifier = 2;</code>
       */
      public int getStrategyIdentifier() {
        return strategyIdentifier_;
      }
      /**
       * <code>int32 StrategyIdentifier = 2;</code>
       */
      public Builder setStrategyIdentifier(int value) {
        
        // Any int is accepted. Setting 0 is the same as clearing, since 0 is not serialized.
        strategyIdentifier_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 StrategyIdentifier = 2;</code>
       */
      public Builder clearStrategyIdentifier() {
        
        strategyIdentifier_ = 0;
        onChanged();
        return this;
      }

      /**
       * Lazily converted holder, the same as dynamicKey_ in this builder.
       */
      private Object strategyStr_ = "";
      /**
       * <code>string StrategyStr = 3;</code>
       */
      public String getStrategyStr() {
        // Decodes a stored ByteString once and keeps the String.
        Object ref = strategyStr_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          strategyStr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string StrategyStr = 3;</code>
       */
      public ByteString
          getStrategyStrBytes() {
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
       * <code>string StrategyStr = 3;</code>
       */
      public Builder setStrategyStr(
          String value) {
        // Same null rejection as setDynamicKey. An empty string means the field is not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        strategyStr_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string StrategyStr = 3;</code>
       */
      public Builder clearStrategyStr() {
        
        // Resets to the empty-string default held by the default instance.
        strategyStr_ = getDefaultInstance().getStrategyStr();
        onChanged();
        return this;
      }
      /**
       * <code>string StrategyStr = 3;</code>
       */
      public Builder setStrategyStrBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before anything is stored, as in setDynamicKeyBytes.
        checkByteStringIsUtf8(value);
        
        strategyStr_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds ParallelNumber until buildPartial copies it into the message.
       */
      private int parallelNumber_ ;
      /**
       * <code>int32 ParallelNumber = 4;</code>
       */
      public int getParallelNumber() {
        return parallelNumber_;
      }
      /**
       * <code>int32 ParallelNumber = 4;</code>
       */
      public Builder setParallelNumber(int value) {
        
        // Stored as given. A negative value is allowed and is written as a ten-byte varint.
        parallelNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 ParallelNumber = 4;</code>
       */
      public Builder clearParallelNumber() {
        
        parallelNumber_ = 0;
        onChanged();
        return this;
      }

      /**
       * Lazily converted holder for OrderId, initially "".
       */
      private Object orderId_ = "";
      /**
       * <code>string OrderId = 5;</code>
       */
      public String getOrderId() {
        Object ref = orderId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          orderId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string OrderId = 5;</code>
       */
      public ByteString
          getOrderIdBytes() {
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
       */
      public Builder setOrderId(
          String value) {
        // null is rejected. An empty string is stored but produces no bytes on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        orderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string OrderId = 5;</code>
       */
      public Builder clearOrderId() {
        
        // Resets OrderId to the empty-string default.
        orderId_ = getDefaultInstance().getOrderId();
        onChanged();
        return this;
      }
      /**
       * <code>string OrderId = 5;</code>
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before the bytes are stored.
        checkByteStringIsUtf8(value);
        
        orderId_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and is replaced by a private ArrayList only on
       * the first change.
       */
      private List<StrategyArrDTO> strategyArrDTO_ =
        Collections.emptyList();
      private void ensureStrategyArrDTOIsMutable() {
        // Copy-on-write guard. While bit 0x20 is clear, the current list may be shared (the empty
        // default, another message's list, or one already given to a built Data), so it is copied
        // into a new ArrayList before any change.
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          strategyArrDTO_ = new ArrayList<StrategyArrDTO>(strategyArrDTO_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Null until a nested builder is requested. Once created, it replaces strategyArrDTO_ as the
       * only holder of the elements, and every list accessor below checks which of the two modes
       * is active.
       */
      private RepeatedFieldBuilderV3<
          StrategyArrDTO, StrategyArrDTO.Builder, StrategyArrDTOOrBuilder> strategyArrDTOBuilder_;

      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public List<StrategyArrDTO> getStrategyArrDTOList() {
        if (strategyArrDTOBuilder_ == null) {
          // Returns a read-only view, so the builder's own list cannot be changed through the
          // result.
          return Collections.unmodifiableList(strategyArrDTO_);
        } else {
          return strategyArrDTOBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public int getStrategyArrDTOCount() {
        if (strategyArrDTOBuilder_ == null) {
          return strategyArrDTO_.size();
        } else {
          // In field-builder mode, the count comes from the field builder, because strategyArrDTO_
          // is null there.
          return strategyArrDTOBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public StrategyArrDTO getStrategyArrDTO(int index) {
        if (strategyArrDTOBuilder_ == null) {
          return strategyArrDTO_.get(index);
        } else {
          return strategyArrDTOBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Builder setStrategyArrDTO(
          int index, StrategyArrDTO value) {
        if (strategyArrDTOBuilder_ == null) {
          // In list mode, a null element is rejected here before the copy-on-write step.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrategyArrDTOIsMutable();
          // Replaces the element at index. An index outside the current size throws
          // IndexOutOfBoundsException.
          strategyArrDTO_.set(index, value);
          onChanged();
        } else {
          strategyArrDTOBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Builder setStrategyArrDTO(
          int index, StrategyArrDTO.Builder builderForValue) {
        if (strategyArrDTOBuilder_ == null) {
          ensureStrategyArrDTOIsMutable();
          // builderForValue is built right away, so later edits to that builder do not change the
          // stored element.
          strategyArrDTO_.set(index, builderForValue.build());
          onChanged();
        } else {
          strategyArrDTOBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Builder addStrategyArrDTO(StrategyArrDTO value) {
        if (strategyArrDTOBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrategyArrDTOIsMutable();
          // Appends after any existing elements, copying a shared list first.
          strategyArrDTO_.add(value);
          onChanged();
        } else {
          strategyArrDTOBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Builder addStrategyArrDTO(
          int index, StrategyArrDTO value) {
        if (strategyArrDTOBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrategyArrDTOIsMutable();
          // Inserts at index and shifts later elements right. An index equal to the count appends.
          strategyArrDTO_.add(index, value);
          onChanged();
        } else {
          strategyArrDTOBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Builder addStrategyArrDTO(
          StrategyArrDTO.Builder builderForValue) {
        if (strategyArrDTOBuilder_ == null) {
          ensureStrategyArrDTOIsMutable();
          // Stores a built snapshot of builderForValue at the end of the list.
          strategyArrDTO_.add(builderForValue.build());
          onChanged();
        } else {
          strategyArrDTOBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Builder addStrategyArrDTO(
          int index, StrategyArrDTO.Builder builderForValue) {
        if (strategyArrDTOBuilder_ == null) {
          ensureStrategyArrDTOIsMutable();
          // Inserts a built snapshot of builderForValue at index.
          strategyArrDTO_.add(index, builderForValue.build());
          onChanged();
        } else {
          strategyArrDTOBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Builder addAllStrategyArrDTO(
          Iterable<? extends StrategyArrDTO> values) {
        if (strategyArrDTOBuilder_ == null) {
          ensureStrategyArrDTOIsMutable();
          // Appends every element of values in iteration order after the existing ones, on the
          // private copy made just above.
          AbstractMessageLite.Builder.addAll(
              values, strategyArrDTO_);
          onChanged();
        } else {
          strategyArrDTOBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Builder clearStrategyArrDTO() {
        if (strategyArrDTOBuilder_ == null) {
          // Goes back to the shared empty list and clears the ownership bit, so the old list,
          // possibly shared with a built message, is not modified.
          strategyArrDTO_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          strategyArrDTOBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Builder removeStrategyArrDTO(int index) {
        if (strategyArrDTOBuilder_ == null) {
          ensureStrategyArrDTOIsMutable();
          // Removal also needs a private copy first. An out-of-range index throws
          // IndexOutOfBoundsException.
          strategyArrDTO_.remove(index);
          onChanged();
        } else {
          strategyArrDTOBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public StrategyArrDTO.Builder getStrategyArrDTOBuilder(
          int index) {
        // Switches this Builder into field-builder mode through getStrategyArrDTOFieldBuilder.
        // Edits made to the returned element builder show up in this Builder's list.
        return getStrategyArrDTOFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public StrategyArrDTOOrBuilder getStrategyArrDTOOrBuilder(
          int index) {
        if (strategyArrDTOBuilder_ == null) {
          // Returns the built element in list mode, or a message-or-builder view in field-builder
          // mode.
          return strategyArrDTO_.get(index);  } else {
          return strategyArrDTOBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public List<? extends StrategyArrDTOOrBuilder> 
           getStrategyArrDTOOrBuilderList() {
        if (strategyArrDTOBuilder_ != null) {
          return strategyArrDTOBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(strategyArrDTO_);
        }
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public StrategyArrDTO.Builder addStrategyArrDTOBuilder() {
        // Appends a new element builder that starts from StrategyArrDTO's default instance and
        // returns it for editing in place.
        return getStrategyArrDTOFieldBuilder().addBuilder(
            StrategyArrDTO.getDefaultInstance());
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public StrategyArrDTO.Builder addStrategyArrDTOBuilder(
          int index) {
        return getStrategyArrDTOFieldBuilder().addBuilder(
            index, StrategyArrDTO.getDefaultInstance());
      }
      /**
       * <code>repeated .com.fn.sdk.Response.reward.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public List<StrategyArrDTO.Builder> 
           getStrategyArrDTOBuilderList() {
        // Also forces field-builder mode. The returned list gives a mutable builder for each
        // element.
        return getStrategyArrDTOFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          StrategyArrDTO, StrategyArrDTO.Builder, StrategyArrDTOOrBuilder> 
          getStrategyArrDTOFieldBuilder() {
        // Created once per switch into field-builder mode. The current list and its ownership bit
        // are handed over, so the field builder knows whether it may change that list or must copy
        // it. The parent and isClean let it report changes upward.
        if (strategyArrDTOBuilder_ == null) {
          strategyArrDTOBuilder_ = new RepeatedFieldBuilderV3<
              StrategyArrDTO, StrategyArrDTO.Builder, StrategyArrDTOOrBuilder>(
                  strategyArrDTO_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // Nulled so no path keeps reading the old list. From here on, every accessor must go
          // through strategyArrDTOBuilder_.
          strategyArrDTO_ = null;
        }
        return strategyArrDTOBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given unknown fields and returns this builder unchanged. mergeUnknownFields
        // below does the same, so builders carry no unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.fn.sdk.Response.reward.Data)
    }

    // @@protoc_insertion_point(class_scope:com.fn.sdk.Response.reward.Data)
    private static final Data DEFAULT_INSTANCE;
    static {
      // Created once when Data is initialized. getDefaultInstance returns it, and toBuilder
      // compares against it by identity.
      DEFAULT_INSTANCE = new Data();
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Data>
        PARSER = new AbstractParser<Data>() {
      @Override
      public Data parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // Every parse funnels through here into the stream constructor. The library's parseFrom
          // helpers build on this partial parse.
          return new Data(input, extensionRegistry);
      }
    };

    /**
     * The same PARSER instance is returned by parser and by getParserForType, and the static
     * parseFrom methods use it too.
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
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by StrategyArrDTO and its Builder. The six string fields each have
   * String and ByteString getters, and the two int32 fields have plain int getters.
   */
  public interface StrategyArrDTOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.fn.sdk.Response.reward.StrategyArrDTO)
      MessageOrBuilder {

    /**
     * <code>string AppId = 1;</code>
     */
    String getAppId();
    /**
     * <code>string AppId = 1;</code>
     */
    ByteString
        getAppIdBytes();

    /**
     * <code>string ChannelIdentifier = 2;</code>
     */
    String getChannelIdentifier();
    /**
     * <code>string ChannelIdentifier = 2;</code>
     */
    ByteString
        getChannelIdentifierBytes();

    /**
     * <code>string AdsId = 3;</code>
     */
    String getAdsId();
    /**
     * <code>string AdsId = 3;</code>
     */
    ByteString
        getAdsIdBytes();

    /**
     * <code>string ThirdAdsId = 4;</code>
     */
    String getThirdAdsId();
    /**
     * <code>string ThirdAdsId = 4;</code>
     */
    ByteString
        getThirdAdsIdBytes();

    /**
     * <code>string ThirdAppId = 5;</code>
     */
    String getThirdAppId();
    /**
     * <code>string ThirdAppId = 5;</code>
     */
    ByteString
        getThirdAppIdBytes();

    /**
     * <code>int32 IsTest = 6;</code>
     */
    int getIsTest();

    /**
     * <code>string SecretKey = 7;</code>
     */
    String getSecretKey();
    /**
     * <code>string SecretKey = 7;</code>
     */
    ByteString
        getSecretKeyBytes();

    /**
     * <code>int32 IsLogo = 8;</code>
     */
    int getIsLogo();
  }
  /**
   * Protobuf type {@code com.fn.sdk.Response.reward.StrategyArrDTO}
   */
  public static final class StrategyArrDTO extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.fn.sdk.Response.reward.StrategyArrDTO)
      StrategyArrDTOOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StrategyArrDTO.newBuilder() to construct.
    private StrategyArrDTO(GeneratedMessageV3.Builder<?> builder) {
      // Builder path: the superclass takes the builder's bookkeeping, and buildPartial then
      // assigns all eight fields.
      super(builder);
    }
    /**
     * Defaults for all eight fields: six empty strings and two zeros. The default instance and
     * every parse start from here.
     */
    private StrategyArrDTO() {
      appId_ = "";
      channelIdentifier_ = "";
      adsId_ = "";
      thirdAdsId_ = "";
      thirdAppId_ = "";
      isTest_ = 0;
      secretKey_ = "";
      isLogo_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the empty default set, so tags skipped while parsing are never exposed.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one StrategyArrDTO. All fields are scalar, so no list bookkeeping is needed, and a
     * repeated tag simply overwrites the earlier value. Tags follow fieldNumber*8+wireType: AppId
     * (1, length-delimited) is 10, IsTest (6, varint) is 48, SecretKey (7, length-delimited) is 58
     * and IsLogo (8, varint) is 64.
     */
    private StrategyArrDTO(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of the input or of the length limit set by an enclosing Data.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are skipped and discarded. An end-group tag also stops parsing.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              appId_ = input.readStringRequireUtf8();
              break;
            }
            case 18: {
              channelIdentifier_ = input.readStringRequireUtf8();
              break;
            }
            case 26: {
              adsId_ = input.readStringRequireUtf8();
              break;
            }
            case 34: {
              thirdAdsId_ = input.readStringRequireUtf8();
              break;
            }
            case 42: {
              thirdAppId_ = input.readStringRequireUtf8();
              break;
            }
            case 48: {

              // IsTest and IsLogo are read as signed int32 values, and any value is accepted, not
              // just 0 or 1.
              isTest_ = input.readInt32();
              break;
            }
            case 58: {
              secretKey_ = input.readStringRequireUtf8();
              break;
            }
            case 64: {

              isLogo_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message, as the Data parser does.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor stored from index 1 of the file's message types.
      return Reward.internal_static_com_fn_sdk_Response_reward_StrategyArrDTO_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Reward.internal_static_com_fn_sdk_Response_reward_StrategyArrDTO_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StrategyArrDTO.class, Builder.class);
    }

    public static final int APPID_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString holder with the same decode-and-cache getters used by all six string
     * fields of this message.
     */
    private volatile Object appId_;
    /**
     * <code>string AppId = 1;</code>
     */
    @Override
    public String getAppId() {
      Object ref = appId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // A ByteString is decoded once and replaced by the String.
        String s = bs.toStringUtf8();
        appId_ = s;
        return s;
      }
    }
    /**
     * <code>string AppId = 1;</code>
     */
    @Override
    public ByteString
        getAppIdBytes() {
      Object ref = appId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the UTF-8 bytes used by writeTo and getSerializedSize for their emptiness checks.
        appId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHANNELIDENTIFIER_FIELD_NUMBER = 2;
    /**
     * Lazily converted holder, the same as appId_.
     */
    private volatile Object channelIdentifier_;
    /**
     * <code>string ChannelIdentifier = 2;</code>
     */
    @Override
    public String getChannelIdentifier() {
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
     * <code>string ChannelIdentifier = 2;</code>
     */
    @Override
    public ByteString
        getChannelIdentifierBytes() {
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
     * Lazily converted holder, the same as appId_.
     */
    private volatile Object adsId_;
    /**
     * <code>string AdsId = 3;</code>
     */
    @Override
    public String getAdsId() {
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
     * <code>string AdsId = 3;</code>
     */
    @Override
    public ByteString
        getAdsIdBytes() {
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
     * Lazily converted holder, the same as appId_.
     */
    private volatile Object thirdAdsId_;
    /**
     * <code>string ThirdAdsId = 4;</code>
     */
    @Override
    public String getThirdAdsId() {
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
     * <code>string ThirdAdsId = 4;</code>
     */
    @Override
    public ByteString
        getThirdAdsIdBytes() {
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
     * Lazily converted holder, the same as appId_.
     */
    private volatile Object thirdAppId_;
    /**
     * <code>string ThirdAppId = 5;</code>
     */
    @Override
    public String getThirdAppId() {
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
     * <code>string ThirdAppId = 5;</code>
     */
    @Override
    public ByteString
        getThirdAppIdBytes() {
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
     * int32 flag value. Zero is the default and is not serialized.
     */
    private int isTest_;
    /**
     * <code>int32 IsTest = 6;</code>
     */
    @Override
    public int getIsTest() {
      return isTest_;
    }

    public static final int SECRETKEY_FIELD_NUMBER = 7;
    /**
     * Stored, compared, hashed and serialized in exactly the same way as the other string fields.
     */
    private volatile Object secretKey_;
    /**
     * <code>string SecretKey = 7;</code>
     */
    @Override
    public String getSecretKey() {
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
     * <code>string SecretKey = 7;</code>
     */
    @Override
    public ByteString
        getSecretKeyBytes() {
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
     * int32 value written under field 8 only when non-zero.
     */
    private int isLogo_;
    /**
     * <code>int32 IsLogo = 8;</code>
     */
    @Override
    public int getIsLogo() {
      return isLogo_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the memo is set to 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields 1 to 8 in order, skipping empty strings and zero ints. A message holding
      // only defaults writes zero bytes.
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
      int size = memoizedSize;
      // Size cache with -1 meaning not yet computed, valid because the message never changes.
      if (size != -1) return size;

      // Mirrors writeTo. Example: AppId "abc" and IsTest 1 give (1 tag + 1 length + 3 bytes) + (1
      // tag + 1 varint) = 7 bytes.
      size = 0;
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

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StrategyArrDTO)) {
        // A non-StrategyArrDTO object falls back to the superclass comparison.
        return super.equals(obj);
      }
      StrategyArrDTO other = (StrategyArrDTO) obj;

      // Compares all eight fields through their getters, so the stored form of the strings does
      // not affect the result.
      boolean result = true;
      result = result && getAppId()
          .equals(other.getAppId());
      result = result && getChannelIdentifier()
          .equals(other.getChannelIdentifier());
      result = result && getAdsId()
          .equals(other.getAdsId());
      result = result && getThirdAdsId()
          .equals(other.getThirdAdsId());
      result = result && getThirdAppId()
          .equals(other.getThirdAppId());
      result = result && (getIsTest()
          == other.getIsTest());
      result = result && getSecretKey()
          .equals(other.getSecretKey());
      result = result && (getIsLogo()
          == other.getIsLogo());
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, as in Data.hashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as Data.hashCode. All eight fields are always included, since none is
      // repeated.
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
     * Parse entry points matching Data's, so a StrategyArrDTO can also be parsed alone, outside a
     * Data.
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
     * Reads a varint length prefix and then one message of that length.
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
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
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
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, giving an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StrategyArrDTO prototype) {
      // Pre-fills from prototype under the non-default-overwrites rule.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge. Any other message is copied into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Builder with a parent, used when this message is edited as an element of Data.Builder's
      // field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.fn.sdk.Response.reward.StrategyArrDTO}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.fn.sdk.Response.reward.StrategyArrDTO)
        StrategyArrDTOOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor object that StrategyArrDTO.getDescriptor returns.
        return Reward.internal_static_com_fn_sdk_Response_reward_StrategyArrDTO_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Reward.internal_static_com_fn_sdk_Response_reward_StrategyArrDTO_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StrategyArrDTO.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * StrategyArrDTO has no message-typed fields, so there is nothing to create even when
       * alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets all eight fields to the same defaults as the message's no-argument constructor.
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
        return Reward.internal_static_com_fn_sdk_Response_reward_StrategyArrDTO_descriptor;
      }

      @Override
      public StrategyArrDTO getDefaultInstanceForType() {
        return StrategyArrDTO.getDefaultInstance();
      }

      @Override
      public StrategyArrDTO build() {
        // With no required fields, the initialization check always passes.
        StrategyArrDTO result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StrategyArrDTO buildPartial() {
        // Copies all eight fields. Each string keeps whichever form, String or ByteString, this
        // builder last cached.
        StrategyArrDTO result = new StrategyArrDTO(this);
        result.appId_ = appId_;
        result.channelIdentifier_ = channelIdentifier_;
        result.adsId_ = adsId_;
        result.thirdAdsId_ = thirdAdsId_;
        result.thirdAppId_ = thirdAppId_;
        result.isTest_ = isTest_;
        result.secretKey_ = secretKey_;
        result.isLogo_ = isLogo_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Reflective mutators delegate to the superclass's accessor-table logic, typed for chaining.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages use the typed merge. Others use the generic descriptor-based merge.
        if (other instanceof StrategyArrDTO) {
          return mergeFrom((StrategyArrDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StrategyArrDTO other) {
        // Same overwrite-if-not-default rule as Data.Builder.mergeFrom. For example, merging
        // IsTest 0 leaves an existing 1 unchanged, so merging can never reset a flag to 0;
        // clearIsTest does that.
        if (other == StrategyArrDTO.getDefaultInstance()) return this;
        if (!other.getAppId().isEmpty()) {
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
          setIsTest(other.getIsTest());
        }
        if (!other.getSecretKey().isEmpty()) {
          secretKey_ = other.secretKey_;
          onChanged();
        }
        if (other.getIsLogo() != 0) {
          setIsLogo(other.getIsLogo());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StrategyArrDTO parsedMessage = null;
        try {
          // Parses a whole message and then merges it with the rules above.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message from a failed parse is still merged in the finally block before
          // the exception propagates.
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
       * Builder string holder, initially "", holding a String or a ByteString.
       */
      private Object appId_ = "";
      /**
       * <code>string AppId = 1;</code>
       */
      public String getAppId() {
        // Decodes a stored ByteString once and caches the String.
        Object ref = appId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AppId = 1;</code>
       */
      public ByteString
          getAppIdBytes() {
        // Encodes a stored String once and caches the bytes.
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
       * <code>string AppId = 1;</code>
       */
      public Builder setAppId(
          String value) {
        // null is rejected. An empty AppId is stored but not serialized.
        if (value == null) {
    throw new NullPointerException();
  }
  
        appId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AppId = 1;</code>
       */
      public Builder clearAppId() {
        
        appId_ = getDefaultInstance().getAppId();
        onChanged();
        return this;
      }
      /**
       * <code>string AppId = 1;</code>
       */
      public Builder setAppIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Refuses bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        
        appId_ = value;
        onChanged();
        return this;
      }

      private Object channelIdentifier_ = "";
      /**
       * <code>string ChannelIdentifier = 2;</code>
       */
      public String getChannelIdentifier() {
        Object ref = channelIdentifier_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          channelIdentifier_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ChannelIdentifier = 2;</code>
       */
      public ByteString
          getChannelIdentifierBytes() {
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
       * <code>string ChannelIdentifier = 2;</code>
       */
      public Builder setChannelIdentifier(
          String value) {
        // null is rejected before the field changes.
        if (value == null) {
    throw new NullPointerException();
  }
  
        channelIdentifier_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ChannelIdentifier = 2;</code>
       */
      public Builder clearChannelIdentifier() {
        
        channelIdentifier_ = getDefaultInstance().getChannelIdentifier();
        onChanged();
        return this;
      }
      /**
       * <code>string ChannelIdentifier = 2;</code>
       */
      public Builder setChannelIdentifierBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // UTF-8 is validated before storing, so the String getter can always decode the stored
        // value.
        checkByteStringIsUtf8(value);
        
        channelIdentifier_ = value;
        onChanged();
        return this;
      }

      private Object adsId_ = "";
      /**
       * <code>string AdsId = 3;</code>
       */
      public String getAdsId() {
        Object ref = adsId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          adsId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AdsId = 3;</code>
       */
      public ByteString
          getAdsIdBytes() {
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
       * <code>string AdsId = 3;</code>
       */
      public Builder setAdsId(
          String value) {
        // null is rejected before the field changes.
        if (value == null) {
    throw new NullPointerException();
  }
  
        adsId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AdsId = 3;</code>
       */
      public Builder clearAdsId() {
        
        adsId_ = getDefaultInstance().getAdsId();
        onChanged();
        return this;
      }
      /**
       * <code>string AdsId = 3;</code>
       */
      public Builder setAdsIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // UTF-8 is validated before the bytes are kept.
        checkByteStringIsUtf8(value);
        
        adsId_ = value;
        onChanged();
        return this;
      }

      private Object thirdAdsId_ = "";
      /**
       * <code>string ThirdAdsId = 4;</code>
       */
      public String getThirdAdsId() {
        Object ref = thirdAdsId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          thirdAdsId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ThirdAdsId = 4;</code>
       */
      public ByteString
          getThirdAdsIdBytes() {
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
       * <code>string ThirdAdsId = 4;</code>
       */
      public Builder setThirdAdsId(
          String value) {
        // null is rejected before the field changes.
        if (value == null) {
    throw new NullPointerException();
  }
  
        thirdAdsId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ThirdAdsId = 4;</code>
       */
      public Builder clearThirdAdsId() {
        
        thirdAdsId_ = getDefaultInstance().getThirdAdsId();
        onChanged();
        return this;
      }
      /**
       * <code>string ThirdAdsId = 4;</code>
       */
      public Builder setThirdAdsIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // UTF-8 is validated before the bytes are kept.
        checkByteStringIsUtf8(value);
        
        thirdAdsId_ = value;
        onChanged();
        return this;
      }

      private Object thirdAppId_ = "";
      /**
       * <code>string ThirdAppId = 5;</code>
       */
      public String getThirdAppId() {
        Object ref = thirdAppId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          thirdAppId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ThirdAppId = 5;</code>
       */
      public ByteString
          getThirdAppIdBytes() {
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
       * <code>string ThirdAppId = 5;</code>
       */
      public Builder setThirdAppId(
          String value) {
        // null is rejected before the field changes.
        if (value == null) {
    throw new NullPointerException();
  }
  
        thirdAppId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ThirdAppId = 5;</code>
       */
      public Builder clearThirdAppId() {
        
        thirdAppId_ = getDefaultInstance().getThirdAppId();
        onChanged();
        return this;
      }
      /**
       * <code>string ThirdAppId = 5;</code>
       */
      public Builder setThirdAppIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // UTF-8 is validated before the bytes are kept.
        checkByteStringIsUtf8(value);
        
        thirdAppId_ = value;
        onChanged();
        return this;
      }

      private int isTest_ ;
      /**
       * <code>int32 IsTest = 6;</code>
       */
      public int getIsTest() {
        return isTest_;
      }
      /**
       * <code>int32 IsTest = 6;</code>
       */
      public Builder setIsTest(int value) {
        
        // Any int is accepted. Only non-zero values reach the wire.
        isTest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 IsTest = 6;</code>
       */
      public Builder clearIsTest() {
        
        // Resets to 0, which writeTo then leaves out.
        isTest_ = 0;
        onChanged();
        return this;
      }

      private Object secretKey_ = "";
      /**
       * <code>string SecretKey = 7;</code>
       */
      public String getSecretKey() {
        Object ref = secretKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          secretKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string SecretKey = 7;</code>
       */
      public ByteString
          getSecretKeyBytes() {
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
       * <code>string SecretKey = 7;</code>
       */
      public Builder setSecretKey(
          String value) {
        // null is rejected. The value is kept as is, in the same way as the other string fields.
        if (value == null) {
    throw new NullPointerException();
  }
  
        secretKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string SecretKey = 7;</code>
       */
      public Builder clearSecretKey() {
        
        secretKey_ = getDefaultInstance().getSecretKey();
        onChanged();
        return this;
      }
      /**
       * <code>string SecretKey = 7;</code>
       */
      public Builder setSecretKeyBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // UTF-8 is validated before the bytes are kept.
        checkByteStringIsUtf8(value);
        
        secretKey_ = value;
        onChanged();
        return this;
      }

      private int isLogo_ ;
      /**
       * <code>int32 IsLogo = 8;</code>
       */
      public int getIsLogo() {
        return isLogo_;
      }
      /**
       * <code>int32 IsLogo = 8;</code>
       */
      public Builder setIsLogo(int value) {
        
        // Any int is accepted. Only non-zero values are serialized under field 8.
        isLogo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 IsLogo = 8;</code>
       */
      public Builder clearIsLogo() {
        
        isLogo_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given unknown fields. mergeUnknownFields does the same, so this builder
        // carries none.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.fn.sdk.Response.reward.StrategyArrDTO)
    }

    // @@protoc_insertion_point(class_scope:com.fn.sdk.Response.reward.StrategyArrDTO)
    private static final StrategyArrDTO DEFAULT_INSTANCE;
    static {
      // Created once when the class is initialized. toBuilder compares against it by identity.
      DEFAULT_INSTANCE = new StrategyArrDTO();
    }

    public static StrategyArrDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<StrategyArrDTO>
        PARSER = new AbstractParser<StrategyArrDTO>() {
      @Override
      public StrategyArrDTO parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // Every StrategyArrDTO parse, including nested reads from Data's parser, ends up in this
          // constructor.
          return new StrategyArrDTO(input, extensionRegistry);
      }
    };

    /**
     * Data's stream constructor uses this to read each field-6 element.
     */
    public static Parser<StrategyArrDTO> parser() {
      return PARSER;
    }

    @Override
    public Parser<StrategyArrDTO> getParserForType() {
      return PARSER;
    }

    @Override
    public StrategyArrDTO getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below. The getDescriptor and internalGetFieldAccessorTable
   * methods of both messages and their builders read these four fields.
   */
  private static final Descriptors.Descriptor
    internal_static_com_fn_sdk_Response_reward_Data_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_fn_sdk_Response_reward_Data_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_fn_sdk_Response_reward_StrategyArrDTO_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_fn_sdk_Response_reward_StrategyArrDTO_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the assigner callback stored during static initialization.
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the anonymous assigner callback and not directly in
   * the initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split into string pieces joined with +. The library parses it
    // as is, and the field numbers and types used by the classes above must agree with it.
    String[] descriptorData = {
      "\n\014reward.proto\022\032com.fn.sdk.Response.rewa" +
      "rd\032\031google/protobuf/any.proto\"\270\001\n\004Data\022" +
      "\022\n\nDynamicKey\030\001 \001(\t\022\032\n\022StrategyIdentifie" +
      "r\030\002 \001(\005\022\023\n\013StrategyStr\030\003 \001(\t\022\026\n\016Parallel" +
      "Number\030\004 \001(\005\022\017\n\007OrderId\030\005 \001(\t\022B\n\016Strateg" +
      "yArrDTO\030\006 \003(\0132*.com.fn.sdk.Response.rewa" +
      "rd.StrategyArrDTO\"\244\001\n\016StrategyArrDTO\022\r\n" +
      "\005AppId\030\001 \001(\t\022\031\n\021ChannelIdentifier\030\002 \001(\t\022" +
      "\r\n\005AdsId\030\003 \001(\t\022\022\n\nThirdAdsId\030\004 \001(\t\022\022\n\nTh" +
      "irdAppId\030\005 \001(\t\022\016\n\006IsTest\030\006 \001(\005\022\021\n\tSecret" +
      "Key\030\007 \001(\t\022\016\n\006IsLogo\030\010 \001(\005b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Receives the built root descriptor and stores it. Returning null supplies no
            // extension registry.
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from descriptorData, with the any.proto descriptor as its only
    // dependency, and then runs the assigner. The lines after this rely on descriptor already
    // being set.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order: 0 is Data and 1 is StrategyArrDTO. These
    // indices must match the descriptor data.
    internal_static_com_fn_sdk_Response_reward_Data_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field-number order, which the accessor table resolves to the getX
    // and setX methods of Data and Data.Builder the first time reflection uses it.
    internal_static_com_fn_sdk_Response_reward_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_fn_sdk_Response_reward_Data_descriptor,
        new String[] { "DynamicKey", "StrategyIdentifier", "StrategyStr", "ParallelNumber", "OrderId", "StrategyArrDTO", });
    internal_static_com_fn_sdk_Response_reward_StrategyArrDTO_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same binding for the eight StrategyArrDTO fields, in field-number order.
    internal_static_com_fn_sdk_Response_reward_StrategyArrDTO_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_fn_sdk_Response_reward_StrategyArrDTO_descriptor,
        new String[] { "AppId", "ChannelIdentifier", "AdsId", "ThirdAdsId", "ThirdAppId", "IsTest", "SecretKey", "IsLogo", });
    // Touches the dependency's descriptor again so it is initialized along with this one.
    AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
