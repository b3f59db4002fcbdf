/*
 * Defines two protobuf message types, Data and StrategyArrDTO, each as an immutable message class
 * with a mutable Builder, a parser and a shared read interface, plus the static descriptors that
 * back reflection. Incoming bytes go through a type's PARSER into a private constructor that reads
 * tagged fields in a loop; Data's loop hands each nested entry to StrategyArrDTO.parser() and
 * collects them into a list. Builders gather values, and buildPartial copies them into a new
 * message; toBuilder and mergeFrom go the other way, from message back to builder. Each string
 * field is held as either a String or a UTF-8 ByteString and converted lazily, with the converted
 * form cached in place. The static block at the end of Splash must finish before any getDescriptor
 * or internalGetFieldAccessorTable call, because each of those reads fields that only this block
 * assigns.
 */
package com.fn.sdk.Response.splash;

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
 * Outer holder for the two message types, their read interfaces and the static descriptor state;
 * the private constructor below keeps it from being instantiated, so it is used only through its
 * static members.
 */
public  final class Splash {
  private Splash() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes Java pick the ExtensionRegistryLite overload; without it the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code com.fn.sdk.Response.splash.Data}
   */
  public static final class Data extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.fn.sdk.Response.splash.Data)
          DataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Data.newBuilder() to construct.
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings, zero ints and an empty list.
     * DEFAULT_INSTANCE is built with this constructor, and the parsing constructor calls it first
     * so that fields missing from the input keep these values.
     */
    private Data() {
      dynamicKey_ = "";
      strategyIdentifier_ = 0;
      strategyStr_ = "";
      parallelNumber_ = 0;
      orderId_ = "";
      // Collections.emptyList is a shared immutable list; the parser and the Builder both replace
      // it with their own ArrayList before the first add, because adding to it would throw
      // UnsupportedOperationException.
      strategyArrDTO_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Always returns the empty set. The parser below skips tags it does not recognise, so
      // unrecognised fields are not kept, and writing the message out again leaves them out.
      return UnknownFieldSet.getDefaultInstance();
    }

    private Data(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so that any field absent from the input keeps its
      // default, for example an input holding only field 5 still yields DynamicKey "" and
      // StrategyIdentifier 0.
      this();
      // Bit 0x20 of this local records whether strategyArrDTO_ has already been swapped for a
      // fresh ArrayList during this parse, so the swap happens at most once and the finally block
      // knows whether to wrap it.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current length limit; any other
          // value is the field number shifted left by three bits, with the wire type in the low
          // three bits.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (1 << 3) with wire type 2, length-delimited. readStringRequireUtf8
            // throws InvalidProtocolBufferException on malformed UTF-8. If the field appears
            // twice, the later value overwrites the earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              dynamicKey_ = s;
              break;
            }
            // Tag 16 is field 2 with wire type 0, a varint; readInt32 truncates the varint to 32
            // bits, so a negative value arrives as a ten-byte varint and comes back negative.
            case 16: {

              strategyIdentifier_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3 as a length-delimited string, handled the same way as field 1.
            case 26: {
              String s = input.readStringRequireUtf8();

              strategyStr_ = s;
              break;
            }
            // Tag 32 is field 4 as a varint.
            case 32: {

              parallelNumber_ = input.readInt32();
              break;
            }
            // Tag 42 is field 5 as a length-delimited string.
            case 42: {
              String s = input.readStringRequireUtf8();

              orderId_ = s;
              break;
            }
            // Tag 50 is field 6, one embedded StrategyArrDTO per occurrence; a list of three
            // entries arrives as three separate tag-50 records and is appended in the order read.
            case 50: {
              // On the first entry only, replace the shared empty list with a private ArrayList
              // and set the bit, so later entries append to the same list.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                strategyArrDTO_ = new ArrayList<StrategyArrDTO>();
                mutable_bitField0_ |= 0x00000020;
              }
              // readMessage reads the length prefix, limits the stream to that many bytes and runs
              // StrategyArrDTO's own parsing constructor within that limit.
              strategyArrDTO_.add(
                      input.readMessage(StrategyArrDTO.parser(), extensionRegistry));
              break;
            }
            // Any other tag is skipped; skipField returns false only for an end-group tag, which
            // ends the loop just as tag 0 does.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other IOException is wrapped so that this constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure; wrapping the list means getStrategyArrDTOList hands out
        // a list that callers cannot add to or remove from. If no tag-50 record was read, the
        // shared empty list stays in place.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          strategyArrDTO_ = Collections.unmodifiableList(strategyArrDTO_);
        }
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reads the static descriptor assigned in the Splash static block; before that block
      // finishes, this returns null.
      return Splash.internal_static_com_fn_sdk_Response_splash_Data_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors the first time it is
      // called, pairing each field name in the table with the matching methods on Data and
      // Data.Builder.
      return Splash.internal_static_com_fn_sdk_Response_splash_Data_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Data.class, Data.Builder.class);
    }

    /**
     * Builder.buildPartial sets this to 0 on each new message; no other shown code in the message
     * reads it.
     */
    private int bitField0_;
    public static final int DYNAMICKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap one form for the other on
     * demand and cache it, and volatile makes that cached replacement visible to other threads.
     */
    private volatile Object dynamicKey_;
    /**
     * <code>string DynamicKey = 1;</code>
     */
    public String getDynamicKey() {
      // A message built from setDynamicKeyBytes holds a ByteString here; the first call decodes it
      // as UTF-8, stores the String back, and later calls return the String directly.
      Object ref = dynamicKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dynamicKey_ = s;
        return s;
      }
    }
    /**
     * <code>string DynamicKey = 1;</code>
     */
    public ByteString
    getDynamicKeyBytes() {
      // The reverse of getDynamicKey: a String is encoded once to UTF-8 and the ByteString is
      // stored back. writeTo and getSerializedSize call this, so after the first serialization the
      // field holds bytes.
      Object ref = dynamicKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        dynamicKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STRATEGYIDENTIFIER_FIELD_NUMBER = 2;
    private int strategyIdentifier_;
    /**
     * <code>int32 StrategyIdentifier = 2;</code>
     */
    public int getStrategyIdentifier() {
      return strategyIdentifier_;
    }

    public static final int STRATEGYSTR_FIELD_NUMBER = 3;
    private volatile Object strategyStr_;
    /**
     * <code>string StrategyStr = 3;</code>
     */
    public String getStrategyStr() {
      Object ref = strategyStr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        strategyStr_ = s;
        return s;
      }
    }
    /**
     * <code>string StrategyStr = 3;</code>
     */
    public ByteString
    getStrategyStrBytes() {
      Object ref = strategyStr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        strategyStr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PARALLELNUMBER_FIELD_NUMBER = 4;
    private int parallelNumber_;
    /**
     * <code>int32 ParallelNumber = 4;</code>
     */
    public int getParallelNumber() {
      return parallelNumber_;
    }

    public static final int ORDERID_FIELD_NUMBER = 5;
    private volatile Object orderId_;
    /**
     * <code>string OrderId = 5;</code>
     */
    public String getOrderId() {
      Object ref = orderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      }
    }
    /**
     * <code>string OrderId = 5;</code>
     */
    public ByteString
    getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STRATEGYARRDTO_FIELD_NUMBER = 6;
    /**
     * After parsing or building this is an unmodifiable list or the shared empty list, so the
     * accessors below can return it directly instead of copying it.
     */
    private List<StrategyArrDTO> strategyArrDTO_;
    /**
     * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    public List<StrategyArrDTO> getStrategyArrDTOList() {
      // Returns the stored list itself, not a copy; because it is wrapped or empty, any attempt to
      // change it throws UnsupportedOperationException.
      return strategyArrDTO_;
    }
    /**
     * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    public List<? extends StrategyArrDTOOrBuilder>
    getStrategyArrDTOOrBuilderList() {
      return strategyArrDTO_;
    }
    /**
     * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    public int getStrategyArrDTOCount() {
      // Zero when the field was never set or the input had no tag-50 records.
      return strategyArrDTO_.size();
    }
    /**
     * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    public StrategyArrDTO getStrategyArrDTO(int index) {
      // Indexes the stored list directly; an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return strategyArrDTO_.get(index);
    }
    /**
     * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    public StrategyArrDTOOrBuilder getStrategyArrDTOOrBuilder(
            int index) {
      return strategyArrDTO_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; the result is cached because the
     * message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first check always caches 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fields still at their default are skipped, so an empty string or a zero int writes no
      // bytes at all. Fields go out in ascending field number, the same order getSerializedSize
      // counts them.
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
      // Each element is written as its own tag-50 record with a length prefix, which matches how
      // the parser reads them; an empty list writes nothing.
      for (int i = 0; i < strategyArrDTO_.size(); i++) {
        output.writeMessage(6, strategyArrDTO_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; since the message is immutable, the size is computed once and
      // reused, and writeTo for a containing message relies on it when writing length prefixes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For DynamicKey "abc", computeStringSize gives 1 tag byte plus 1 length byte plus 3 data
      // bytes, so 5 bytes.
      if (!getDynamicKeyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, dynamicKey_);
      }
      // For StrategyIdentifier 300 the cost is 1 tag byte plus a 2-byte varint, so 3; for -1 it is
      // 1 tag byte plus a 10-byte varint, so 11.
      if (strategyIdentifier_ != 0) {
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
      // Each element costs a tag byte, a varint length prefix and its own serialized size, which
      // that element caches in turn.
      for (int i = 0; i < strategyArrDTO_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(6, strategyArrDTO_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is the fast path; a message always equals itself.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Data)) {
        // Objects that are not Data are handed to the inherited comparison rather than rejected
        // here.
        return super.equals(obj);
      }
      Data other = (Data) obj;

      // Comparing through the getters means a String and a ByteString holding the same text are
      // treated as equal.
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
      // List equality is ordered and element by element, so [a, b] and [b, a] are not equal.
      if (!getStrategyArrDTOList()
              .equals(other.getStrategyArrDTOList())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as not yet computed, so a hash that happens to be exactly 0 is recomputed on
      // each call but comes out the same each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field contributes its field number and then its value, so the same value in two
      // different fields changes the hash differently.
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
      // The list contributes only when it is non-empty, so an empty list hashes the same as a list
      // that was never set.
      if (getStrategyArrDTOCount() > 0) {
        hash = (37 * hash) + STRATEGYARRDTO_FIELD_NUMBER;
        hash = (53 * hash) + getStrategyArrDTOList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the private parsing
     * constructor; the byte array and ByteString forms throw InvalidProtocolBufferException on bad
     * input.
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
     * The stream forms go through parseWithIOException, which unwraps the IOException behind a
     * parse failure so the caller sees the original error.
     */
    public static Data parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Data parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream; at a clean end of stream it returns null.
     */
    public static Data parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Data parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Data parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Data parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Data.Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns a fresh empty Builder
     * without merging anything.
     */
    public static Data.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Data.Builder newBuilder(Data prototype) {
      // Copies each non-default field of prototype into a new Builder; the prototype's element
      // list is shared rather than copied until the Builder first changes it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Data.Builder toBuilder() {
      // Only the default instance skips the merge, since merging it would copy nothing; any other
      // message is merged into a new Builder.
      return this == DEFAULT_INSTANCE
              ? new Data.Builder() : new Data.Builder().mergeFrom(this);
    }

    @Override
    public Data.Builder newBuilderForType(
            BuilderParent parent) {
      // The parent is told about changes made through this Builder, which is how nested builders
      // pass edits up to their container.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.fn.sdk.Response.splash.Data}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Data.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fn.sdk.Response.splash.Data)
            DataOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Splash.internal_static_com_fn_sdk_Response_splash_Data_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Splash.internal_static_com_fn_sdk_Response_splash_Data_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Data.class, Data.Builder.class);
      }

      // Construct using com.fn.sdk.Response.splash.Splash.Data.newBuilder()
      private Builder() {
        // Under the default library settings this does nothing, and the list stays in its plain
        // form until a nested builder is first asked for.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the list switches to its
        // field-builder form at construction time instead of on first request.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getStrategyArrDTOFieldBuilder();
        }
      }
      @Override
      public Data.Builder clear() {
        // Resets the inherited builder state first, then each field to its default. The plain list
        // is dropped in favour of the shared empty list, while a field builder is emptied in
        // place.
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
        return Splash.internal_static_com_fn_sdk_Response_splash_Data_descriptor;
      }

      @Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      @Override
      public Data build() {
        // Data.isInitialized always returns true, so the exception below is never thrown and build
        // gives the same result as buildPartial.
        Data result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Data buildPartial() {
        // String fields are copied by reference in whatever form the Builder holds them, String or
        // ByteString, and the new message converts them lazily later.
        Data result = new Data(this);
        result.dynamicKey_ = dynamicKey_;
        result.strategyIdentifier_ = strategyIdentifier_;
        result.strategyStr_ = strategyStr_;
        result.parallelNumber_ = parallelNumber_;
        result.orderId_ = orderId_;
        if (strategyArrDTOBuilder_ == null) {
          // If the Builder owns a mutable ArrayList, it is wrapped as unmodifiable and the
          // ownership bit is cleared. The Builder keeps the wrapped reference, so its next add
          // copies into a new ArrayList through ensureStrategyArrDTOIsMutable and leaves the built
          // message's list untouched.
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            strategyArrDTO_ = Collections.unmodifiableList(strategyArrDTO_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.strategyArrDTO_ = strategyArrDTO_;
        } else {
          // In field-builder form, build() on the RepeatedFieldBuilderV3 supplies the element
          // list, building any nested builders.
          result.strategyArrDTO_ = strategyArrDTOBuilder_.build();
        }
        // Clears the message's own bitField0_ so that none of the Builder's bits carry over to the
        // message.
        result.bitField0_ = 0;
        // onBuilt is the library hook run after each build, before the result is returned.
        onBuilt();
        return result;
      }

      @Override
      public Data.Builder clone() {
        return (Data.Builder) super.clone();
      }
      @Override
      public Data.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        // The reflective setters and clearers defer to the inherited field-accessor logic and only
        // narrow the return type to Data.Builder, so calls can still be chained.
        return (Data.Builder) super.setField(field, value);
      }
      @Override
      public Data.Builder clearField(
              Descriptors.FieldDescriptor field) {
        return (Data.Builder) super.clearField(field);
      }
      @Override
      public Data.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return (Data.Builder) super.clearOneof(oneof);
      }
      @Override
      public Data.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return (Data.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Data.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Data.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Data.Builder mergeFrom(Message other) {
        // A Data is merged field by field through the typed overload below; any other Message goes
        // to the inherited reflective merge.
        if (other instanceof Data) {
          return mergeFrom((Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Data.Builder mergeFrom(Data other) {
        // Merging the default instance would change nothing, so it returns early and skips the
        // onChanged call at the end.
        if (other == Data.getDefaultInstance()) return this;
        // A string is copied only when non-empty, so merging can never reset a field back to "";
        // the raw String or ByteString reference is copied without conversion.
        if (!other.getDynamicKey().isEmpty()) {
          dynamicKey_ = other.dynamicKey_;
          onChanged();
        }
        // Going through the setter instead of the field means onChanged also fires for this int
        // field; a value of 0 in other is taken as unset and leaves this Builder's value alone.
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
        // Plain-list form: repeated entries from other are appended after this Builder's own
        // entries, so [a] merged with [b, c] gives [a, b, c].
        if (strategyArrDTOBuilder_ == null) {
          if (!other.strategyArrDTO_.isEmpty()) {
            // With nothing of its own yet, the Builder adopts other's list without copying and
            // clears the ownership bit, so its next add copies the list first instead of changing
            // other's message.
            if (strategyArrDTO_.isEmpty()) {
              strategyArrDTO_ = other.strategyArrDTO_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              // Otherwise the current list is made private and mutable first, and then other's
              // entries are appended to it.
              ensureStrategyArrDTOIsMutable();
              strategyArrDTO_.addAll(other.strategyArrDTO_);
            }
            onChanged();
          }
        } else {
          if (!other.strategyArrDTO_.isEmpty()) {
            // An empty field builder is thrown away and replaced with other's list as a borrowed
            // plain list; it is recreated at once only when alwaysUseFieldBuilders is set.
            if (strategyArrDTOBuilder_.isEmpty()) {
              strategyArrDTOBuilder_.dispose();
              strategyArrDTOBuilder_ = null;
              strategyArrDTO_ = other.strategyArrDTO_;
              bitField0_ = (bitField0_ & ~0x00000020);
              strategyArrDTOBuilder_ =
                      GeneratedMessageV3.alwaysUseFieldBuilders ?
                              getStrategyArrDTOFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages as new elements after the
              // existing ones.
              strategyArrDTOBuilder_.addAllMessages(other.strategyArrDTO_);
            }
          }
        }
        // Called even when nothing was copied, for example when other has only default values.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The Builder has no required fields, so it always reports itself initialized.
        return true;
      }

      @Override
      public Data.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Data parsedMessage = null;
        try {
          // Parses a whole Data from the stream; on success the finally block merges it into this
          // Builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message still gets merged in the finally block, so
          // fields read before the error remain in this Builder, and the underlying IOException is
          // rethrown if the error wraps one.
          parsedMessage = (Data) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The message is null only when the parse threw something other than
          // InvalidProtocolBufferException; then nothing is merged and that exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x20 is used, meaning that strategyArrDTO_ is a private ArrayList this Builder
       * may change in place.
       */
      private int bitField0_;

      /**
       * The same String or ByteString dual form as in Data, but without volatile, because a
       * Builder is mutable.
       */
      private Object dynamicKey_ = "";
      /**
       * <code>string DynamicKey = 1;</code>
       */
      public String getDynamicKey() {
        // The branches come in the reverse order from Data's getter, but the effect is the same: a
        // ByteString is decoded once and replaced by its String.
        Object ref = dynamicKey_;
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
        // Caches the UTF-8 bytes in place of the String; a later setDynamicKey replaces whichever
        // form is stored.
        Object ref = dynamicKey_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          dynamicKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string DynamicKey = 1;</code>
       */
      public Data.Builder setDynamicKey(
              String value) {
        // Null is rejected with NullPointerException; clearDynamicKey is the way to go back to the
        // empty default.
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
      public Data.Builder clearDynamicKey() {

        // The default instance's value is the empty string, so this makes the field serialize to
        // nothing again.
        dynamicKey_ = getDefaultInstance().getDynamicKey();
        onChanged();
        return this;
      }
      /**
       * <code>string DynamicKey = 1;</code>
       */
      public Data.Builder setDynamicKeyBytes(
              ByteString value) {
        // Null is rejected, and checkByteStringIsUtf8 throws IllegalArgumentException on invalid
        // UTF-8 before anything is stored, so a failed call leaves the field unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        dynamicKey_ = value;
        onChanged();
        return this;
      }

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
      public Data.Builder setStrategyIdentifier(int value) {

        // Any int is accepted, negatives included; setting 0 has the same effect as clearing,
        // since a 0 is not serialized.
        strategyIdentifier_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 StrategyIdentifier = 2;</code>
       */
      public Data.Builder clearStrategyIdentifier() {

        // Resets to 0, which writeTo then leaves out of the output.
        strategyIdentifier_ = 0;
        onChanged();
        return this;
      }

      private Object strategyStr_ = "";
      /**
       * <code>string StrategyStr = 3;</code>
       */
      public String getStrategyStr() {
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          strategyStr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string StrategyStr = 3;</code>
       */
      public Data.Builder setStrategyStr(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Same rules as setDynamicKey: null throws and the empty string is stored as given.
        strategyStr_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string StrategyStr = 3;</code>
       */
      public Data.Builder clearStrategyStr() {

        // Resets to the default instance's empty string.
        strategyStr_ = getDefaultInstance().getStrategyStr();
        onChanged();
        return this;
      }
      /**
       * <code>string StrategyStr = 3;</code>
       */
      public Data.Builder setStrategyStrBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Stores the ByteString as-is once it has passed the UTF-8 check; getStrategyStr decodes
        // it when it is first asked for as text.
        strategyStr_ = value;
        onChanged();
        return this;
      }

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
      public Data.Builder setParallelNumber(int value) {

        // Like StrategyIdentifier, 0 is indistinguishable from unset once the message is
        // serialized.
        parallelNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 ParallelNumber = 4;</code>
       */
      public Data.Builder clearParallelNumber() {

        parallelNumber_ = 0;
        onChanged();
        return this;
      }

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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          orderId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string OrderId = 5;</code>
       */
      public Data.Builder setOrderId(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Same null rule as the other string setters; the value is held as a String until its
        // bytes are requested.
        orderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string OrderId = 5;</code>
       */
      public Data.Builder clearOrderId() {

        // Resets to the default empty string, so the field is left out of serialization again.
        orderId_ = getDefaultInstance().getOrderId();
        onChanged();
        return this;
      }
      /**
       * <code>string OrderId = 5;</code>
       */
      public Data.Builder setOrderIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // The UTF-8 check above runs before this assignment, so an invalid value never reaches the
        // field.
        orderId_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list with the ownership bit clear; it is copied into a private
       * ArrayList before its first change.
       */
      private List<StrategyArrDTO> strategyArrDTO_ =
              Collections.emptyList();
      private void ensureStrategyArrDTOIsMutable() {
        // Copies whenever the bit is clear, including when the list was borrowed from another
        // message by mergeFrom or frozen by buildPartial, so those sources are never changed
        // through this Builder.
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          strategyArrDTO_ = new ArrayList<StrategyArrDTO>(strategyArrDTO_);
          bitField0_ |= 0x00000020;
        }
      }

      /**
       * Null until a nested builder is first requested. Once it is set, strategyArrDTO_ is null
       * and every list method below sends its work here instead.
       */
      private RepeatedFieldBuilderV3<
              StrategyArrDTO, StrategyArrDTO.Builder, StrategyArrDTOOrBuilder> strategyArrDTOBuilder_;

      /**
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public List<StrategyArrDTO> getStrategyArrDTOList() {
        if (strategyArrDTOBuilder_ == null) {
          // Returns an unmodifiable view over the Builder's current list rather than a copy, so
          // entries added later also show up through an earlier view.
          return Collections.unmodifiableList(strategyArrDTO_);
        } else {
          return strategyArrDTOBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public int getStrategyArrDTOCount() {
        if (strategyArrDTOBuilder_ == null) {
          // Counts whichever form is active; both give 0 for a fresh Builder.
          return strategyArrDTO_.size();
        } else {
          return strategyArrDTOBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public StrategyArrDTO getStrategyArrDTO(int index) {
        if (strategyArrDTOBuilder_ == null) {
          return strategyArrDTO_.get(index);
        } else {
          return strategyArrDTOBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Data.Builder setStrategyArrDTO(
              int index, StrategyArrDTO value) {
        // In plain-list form a null value throws NullPointerException before the list is touched;
        // an index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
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
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Data.Builder setStrategyArrDTO(
              int index, StrategyArrDTO.Builder builderForValue) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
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
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Data.Builder addStrategyArrDTO(StrategyArrDTO value) {
        // Appends at the end after making the list private; null is rejected in plain-list form
        // before anything changes.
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
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Data.Builder addStrategyArrDTO(
              int index, StrategyArrDTO value) {
        // Inserts at index, which may range from 0 to size inclusive, shifting later elements one
        // place to the right.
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
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Data.Builder addStrategyArrDTO(
              StrategyArrDTO.Builder builderForValue) {
        // Builds a snapshot of builderForValue at call time and appends it.
        if (strategyArrDTOBuilder_ == null) {
          ensureStrategyArrDTOIsMutable();
          strategyArrDTO_.add(builderForValue.build());
          onChanged();
        } else {
          strategyArrDTOBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Data.Builder addStrategyArrDTO(
              int index, StrategyArrDTO.Builder builderForValue) {
        if (strategyArrDTOBuilder_ == null) {
          ensureStrategyArrDTOIsMutable();
          strategyArrDTO_.add(index, builderForValue.build());
          onChanged();
        } else {
          strategyArrDTOBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Data.Builder addAllStrategyArrDTO(
              Iterable<? extends StrategyArrDTO> values) {
        // AbstractMessageLite.Builder.addAll appends every element of values in iteration order
        // and rejects null elements with NullPointerException.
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
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Data.Builder clearStrategyArrDTO() {
        if (strategyArrDTOBuilder_ == null) {
          // Replaces the list with the shared empty list instead of clearing it in place, so a
          // list borrowed from another message is left as it was.
          strategyArrDTO_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          strategyArrDTOBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public Data.Builder removeStrategyArrDTO(int index) {
        // Makes the list private before removing, so removing from a borrowed list never reaches
        // its owner; indices of later elements shift down by one.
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
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public StrategyArrDTO.Builder getStrategyArrDTOBuilder(
              int index) {
        // Switches this Builder to field-builder form for good; edits made on the returned nested
        // builder show up in this Builder's list and are included in the next build.
        return getStrategyArrDTOFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public StrategyArrDTOOrBuilder getStrategyArrDTOOrBuilder(
              int index) {
        // Gives either a built element or a live nested builder, depending on which form is
        // active; both can be read through the same interface.
        if (strategyArrDTOBuilder_ == null) {
          return strategyArrDTO_.get(index);
        } else {
          return strategyArrDTOBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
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
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public StrategyArrDTO.Builder addStrategyArrDTOBuilder() {
        // Appends a default StrategyArrDTO and returns its nested builder, so an entry can be
        // added and filled in afterwards.
        return getStrategyArrDTOFieldBuilder().addBuilder(
                StrategyArrDTO.getDefaultInstance());
      }
      /**
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public StrategyArrDTO.Builder addStrategyArrDTOBuilder(
              int index) {
        // Like the overload above, but inserts at index, shifting later entries one place to the
        // right.
        return getStrategyArrDTOFieldBuilder().addBuilder(
                index, StrategyArrDTO.getDefaultInstance());
      }
      /**
       * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
       */
      public List<StrategyArrDTO.Builder>
      getStrategyArrDTOBuilderList() {
        // Forces field-builder form, then returns builders for every element, in order.
        return getStrategyArrDTOFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              StrategyArrDTO, StrategyArrDTO.Builder, StrategyArrDTOOrBuilder>
      getStrategyArrDTOFieldBuilder() {
        // Created lazily from the current list; the ownership bit tells it whether it may change
        // that list in place or must copy it first.
        if (strategyArrDTOBuilder_ == null) {
          strategyArrDTOBuilder_ = new RepeatedFieldBuilderV3<
                  StrategyArrDTO, StrategyArrDTO.Builder, StrategyArrDTOOrBuilder>(
                  strategyArrDTO_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain list here makes field-builder form permanent for this Builder;
          // every later access goes through strategyArrDTOBuilder_.
          strategyArrDTO_ = null;
        }
        return strategyArrDTOBuilder_;
      }
      @Override
      public final Data.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // The argument is ignored and nothing is stored, matching the message's getUnknownFields,
        // which always returns the empty set.
        return this;
      }

      @Override
      public final Data.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Merged unknown fields are likewise dropped.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.fn.sdk.Response.splash.Data)
    }

    // @@protoc_insertion_point(class_scope:com.fn.sdk.Response.splash.Data)
    private static final Data DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field holds its default; newBuilder and
      // toBuilder compare against this object by identity.
      DEFAULT_INSTANCE = new Data();
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the private parsing constructor; the parseFrom variants that
     * AbstractParser supplies call it and then check isInitialized, which always passes here.
     */
    private static final Parser<Data>
            PARSER = new AbstractParser<Data>() {
      @Override
      public Data parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // A new message is created for each parse; the constructor reads until tag 0 or an
        // end-group tag.
        return new Data(input, extensionRegistry);
      }
    };

    /**
     * Gives other code, such as a containing message's parser, access to this same parser
     * instance.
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
   * Read-only view shared by Data and Data.Builder, so code that only reads fields can accept
   * either one.
   */
  public interface DataOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.fn.sdk.Response.splash.Data)
          MessageOrBuilder {

    /**
     * <code>string DynamicKey = 1;</code>
     */
    java.lang.String getDynamicKey();
    /**
     * <code>string DynamicKey = 1;</code>
     */
    com.google.protobuf.ByteString
    getDynamicKeyBytes();

    /**
     * <code>int32 StrategyIdentifier = 2;</code>
     */
    int getStrategyIdentifier();

    /**
     * <code>string StrategyStr = 3;</code>
     */
    java.lang.String getStrategyStr();
    /**
     * <code>string StrategyStr = 3;</code>
     */
    com.google.protobuf.ByteString
    getStrategyStrBytes();

    /**
     * <code>int32 ParallelNumber = 4;</code>
     */
    int getParallelNumber();

    /**
     * <code>string OrderId = 5;</code>
     */
    java.lang.String getOrderId();
    /**
     * <code>string OrderId = 5;</code>
     */
    com.google.protobuf.ByteString
    getOrderIdBytes();

    /**
     * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    java.util.List<StrategyArrDTO>
    getStrategyArrDTOList();
    /**
     * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    StrategyArrDTO getStrategyArrDTO(int index);
    /**
     * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    int getStrategyArrDTOCount();
    /**
     * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    java.util.List<? extends StrategyArrDTOOrBuilder>
    getStrategyArrDTOOrBuilderList();
    /**
     * <code>repeated .com.fn.sdk.Response.splash.StrategyArrDTO StrategyArrDTO = 6;</code>
     */
    StrategyArrDTOOrBuilder getStrategyArrDTOOrBuilder(
            int index);
  }

  /**
   * Read-only view shared by StrategyArrDTO and its Builder; Data's accessors return this type so
   * that nested builders can be handed out without being built.
   */
  public  interface StrategyArrDTOOrBuilder extends

          // @@protoc_insertion_point(interface_extends:com.fn.sdk.Response.splash.StrategyArrDTO)
          MessageOrBuilder {

    /**
     * <code>string AppId = 1;</code>
     */
    java.lang.String getAppId();
    /**
     * <code>string AppId = 1;</code>
     */
    com.google.protobuf.ByteString
    getAppIdBytes();

    /**
     * <code>string ChannelIdentifier = 2;</code>
     */
    java.lang.String getChannelIdentifier();
    /**
     * <code>string ChannelIdentifier = 2;</code>
     */
    com.google.protobuf.ByteString
    getChannelIdentifierBytes();

    /**
     * <code>string AdsId = 3;</code>
     */
    java.lang.String getAdsId();
    /**
     * <code>string AdsId = 3;</code>
     */
    com.google.protobuf.ByteString
    getAdsIdBytes();

    /**
     * <code>string ThirdAdsId = 4;</code>
     */
    java.lang.String getThirdAdsId();
    /**
     * <code>string ThirdAdsId = 4;</code>
     */
    com.google.protobuf.ByteString
    getThirdAdsIdBytes();

    /**
     * <code>string ThirdAppId = 5;</code>
     */
    java.lang.String getThirdAppId();
    /**
     * <code>string ThirdAppId = 5;</code>
     */
    com.google.protobuf.ByteString
    getThirdAppIdBytes();

    /**
     * <code>int32 IsTest = 6;</code>
     */
    int getIsTest();

    /**
     * <code>string SecretKey = 7;</code>
     */
    java.lang.String getSecretKey();
    /**
     * <code>string SecretKey = 7;</code>
     */
    com.google.protobuf.ByteString
    getSecretKeyBytes();

    /**
     * <code>int32 IsLogo = 8;</code>
     */
    int getIsLogo();
  }
  /**
   * Protobuf type {@code com.fn.sdk.Response.splash.StrategyArrDTO}
   */
  public static final class StrategyArrDTO extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.fn.sdk.Response.splash.StrategyArrDTO)
          StrategyArrDTOOrBuilder {
    private static final long serialVersionUID = 0L;

    private StrategyArrDTO(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets every field to its default: five empty strings before the int IsTest, then an empty
     * SecretKey and a zero IsLogo.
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

    /**
     * As in Data, unknown fields are never kept, so this always returns the empty set.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    private StrategyArrDTO(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // This message has no repeated field, so unlike Data's parser it needs no list-ownership
      // bits; each tag simply overwrites its field.
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2, for example 18 is 2
            // << 3 | 2; each is read as a UTF-8-checked string.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              appId_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              channelIdentifier_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              adsId_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              thirdAdsId_ = s;
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              thirdAppId_ = s;
              break;
            }
            // Tag 48 is field 6 (6 << 3) with wire type 0, read as a 32-bit int.
            case 48: {

              isTest_ = input.readInt32();
              break;
            }
            // Tag 58 is field 7 (7 << 3 | 2), another length-delimited string.
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();

              secretKey_ = s;
              break;
            }
            // Tag 64 is field 8 (8 << 3) with wire type 0.
            case 64: {

              isLogo_ = input.readInt32();
              break;
            }
            // Unrecognised tags are skipped and dropped; an end-group tag stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Data's parser or a Builder's
        // mergeFrom can still use the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeded or failed; there is no list to freeze here.
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Set by the Splash static block, as the second message type of the file.
      return Splash.internal_static_com_fn_sdk_Response_splash_StrategyArrDTO_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Splash.internal_static_com_fn_sdk_Response_splash_StrategyArrDTO_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      StrategyArrDTO.class, StrategyArrDTO.Builder.class);
    }

    public static final int APPID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, swapped and cached by the two getters below in the same way
     * as Data's string fields.
     */
    private volatile java.lang.Object appId_;
    /**
     * <code>string AppId = 1;</code>
     */
    public java.lang.String getAppId() {
      // Decodes a ByteString once and caches the String, so later calls skip the UTF-8 decoding.
      java.lang.Object ref = appId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        appId_ = s;
        return s;
      }
    }
    /**
     * <code>string AppId = 1;</code>
     */
    public com.google.protobuf.ByteString
    getAppIdBytes() {
      // Encodes once and caches the bytes; writeTo and getSerializedSize go through this getter.
      java.lang.Object ref = appId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        appId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CHANNELIDENTIFIER_FIELD_NUMBER = 2;
    private volatile java.lang.Object channelIdentifier_;
    /**
     * <code>string ChannelIdentifier = 2;</code>
     */
    public java.lang.String getChannelIdentifier() {
      java.lang.Object ref = channelIdentifier_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        channelIdentifier_ = s;
        return s;
      }
    }
    /**
     * <code>string ChannelIdentifier = 2;</code>
     */
    public com.google.protobuf.ByteString
    getChannelIdentifierBytes() {
      java.lang.Object ref = channelIdentifier_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        channelIdentifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ADSID_FIELD_NUMBER = 3;
    private volatile java.lang.Object adsId_;
    /**
     * <code>string AdsId = 3;</code>
     */
    public java.lang.String getAdsId() {
      java.lang.Object ref = adsId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        adsId_ = s;
        return s;
      }
    }
    /**
     * <code>string AdsId = 3;</code>
     */
    public com.google.protobuf.ByteString
    getAdsIdBytes() {
      java.lang.Object ref = adsId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        adsId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int THIRDADSID_FIELD_NUMBER = 4;
    private volatile java.lang.Object thirdAdsId_;
    /**
     * <code>string ThirdAdsId = 4;</code>
     */
    public java.lang.String getThirdAdsId() {
      java.lang.Object ref = thirdAdsId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        thirdAdsId_ = s;
        return s;
      }
    }
    /**
     * <code>string ThirdAdsId = 4;</code>
     */
    public com.google.protobuf.ByteString
    getThirdAdsIdBytes() {
      java.lang.Object ref = thirdAdsId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        thirdAdsId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int THIRDAPPID_FIELD_NUMBER = 5;
    private volatile java.lang.Object thirdAppId_;
    /**
     * <code>string ThirdAppId = 5;</code>
     */
    public java.lang.String getThirdAppId() {
      java.lang.Object ref = thirdAppId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        thirdAppId_ = s;
        return s;
      }
    }
    /**
     * <code>string ThirdAppId = 5;</code>
     */
    public com.google.protobuf.ByteString
    getThirdAppIdBytes() {
      java.lang.Object ref = thirdAppId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        thirdAppId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISTEST_FIELD_NUMBER = 6;
    /**
     * Plain int; 0 is both the default and the value that is not serialized.
     */
    private int isTest_;
    /**
     * <code>int32 IsTest = 6;</code>
     */
    public int getIsTest() {
      return isTest_;
    }

    public static final int SECRETKEY_FIELD_NUMBER = 7;
    /**
     * Follows the same dual String or ByteString pattern as the other string fields of this
     * message.
     */
    private volatile java.lang.Object secretKey_;
    /**
     * <code>string SecretKey = 7;</code>
     */
    public java.lang.String getSecretKey() {
      java.lang.Object ref = secretKey_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        secretKey_ = s;
        return s;
      }
    }
    /**
     * <code>string SecretKey = 7;</code>
     */
    public com.google.protobuf.ByteString
    getSecretKeyBytes() {
      java.lang.Object ref = secretKey_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        secretKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISLOGO_FIELD_NUMBER = 8;
    private int isLogo_;
    /**
     * <code>int32 IsLogo = 8;</code>
     */
    public int getIsLogo() {
      return isLogo_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the cached result is always 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      // Each string field is written only when its bytes are non-empty and each int only when
      // non-zero, in ascending field order, which matches getSerializedSize.
      if (!getAppIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, appId_);
      }
      if (!getChannelIdentifierBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, channelIdentifier_);
      }
      if (!getAdsIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, adsId_);
      }
      if (!getThirdAdsIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, thirdAdsId_);
      }
      if (!getThirdAppIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, thirdAppId_);
      }
      if (isTest_ != 0) {
        output.writeInt32(6, isTest_);
      }
      if (!getSecretKeyBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, secretKey_);
      }
      if (isLogo_ != 0) {
        output.writeInt32(8, isLogo_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; for example, IsTest 1 alone costs 1 tag byte plus a 1-byte
      // varint, so getSerializedSize returns 2.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getAppIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, appId_);
      }
      if (!getChannelIdentifierBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, channelIdentifier_);
      }
      if (!getAdsIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, adsId_);
      }
      if (!getThirdAdsIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, thirdAdsId_);
      }
      if (!getThirdAppIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, thirdAppId_);
      }
      if (isTest_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(6, isTest_);
      }
      if (!getSecretKeyBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, secretKey_);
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
      // Non-StrategyArrDTO objects fall back to the inherited comparison.
      if (!(obj instanceof StrategyArrDTO)) {
        return super.equals(obj);
      }
      StrategyArrDTO other = (StrategyArrDTO) obj;

      // All eight fields are compared through their getters, so the String and ByteString forms of
      // the same text match.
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
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as Data: a seed of 41, the descriptor's hash, then a field number and a
      // value for each field in turn.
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
     * All parse overloads go through the single PARSER, and so through the private parsing
     * constructor.
     */
    public static StrategyArrDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StrategyArrDTO parseFrom(
            com.google.protobuf.ByteString data,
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
    public static StrategyArrDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StrategyArrDTO parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed message; returns null when the stream is already at its
     * end.
     */
    public static StrategyArrDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StrategyArrDTO parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StrategyArrDTO parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StrategyArrDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StrategyArrDTO.Builder newBuilderForType() { return newBuilder(); }
    public static StrategyArrDTO.Builder newBuilder() {
      // The default instance takes the identity branch of toBuilder and gets an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static StrategyArrDTO.Builder newBuilder(StrategyArrDTO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public StrategyArrDTO.Builder toBuilder() {
      // Any other instance is copied into a new Builder through mergeFrom, which copies only its
      // non-default fields.
      return this == DEFAULT_INSTANCE
              ? new StrategyArrDTO.Builder() : new StrategyArrDTO.Builder().mergeFrom(this);
    }

    @Override
    public StrategyArrDTO.Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.fn.sdk.Response.splash.StrategyArrDTO}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<StrategyArrDTO.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fn.sdk.Response.splash.StrategyArrDTO)
            StrategyArrDTOOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return Splash.internal_static_com_fn_sdk_Response_splash_StrategyArrDTO_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Splash.internal_static_com_fn_sdk_Response_splash_StrategyArrDTO_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StrategyArrDTO.class, StrategyArrDTO.Builder.class);
      }

      // Construct using com.fn.sdk.Response.splash.Splash.StrategyArrDTO.newBuilder()
      private Builder() {
        // There is no nested message field, so this call has nothing to set up.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The if body is empty, so the flag has no effect for this type.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public StrategyArrDTO.Builder clear() {
        // Resets the inherited state, then every one of the eight fields to its default.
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
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return Splash.internal_static_com_fn_sdk_Response_splash_StrategyArrDTO_descriptor;
      }

      @Override
      public StrategyArrDTO getDefaultInstanceForType() {
        return StrategyArrDTO.getDefaultInstance();
      }

      @Override
      public StrategyArrDTO build() {
        // isInitialized always returns true, so this never throws and gives the same result as
        // buildPartial.
        StrategyArrDTO result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StrategyArrDTO buildPartial() {
        // Only immutable Strings, ByteStrings and ints are copied, so the Builder can go on being
        // changed after this without affecting the result.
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
      public StrategyArrDTO.Builder clone() {
        return (StrategyArrDTO.Builder) super.clone();
      }
      @Override
      public StrategyArrDTO.Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return (StrategyArrDTO.Builder) super.setField(field, value);
      }
      @Override
      public StrategyArrDTO.Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (StrategyArrDTO.Builder) super.clearField(field);
      }
      @Override
      public StrategyArrDTO.Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (StrategyArrDTO.Builder) super.clearOneof(oneof);
      }
      @Override
      public StrategyArrDTO.Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        return (StrategyArrDTO.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public StrategyArrDTO.Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return (StrategyArrDTO.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public StrategyArrDTO.Builder mergeFrom(com.google.protobuf.Message other) {
        // The typed merge is used for StrategyArrDTO; any other Message goes through inherited
        // reflection.
        if (other instanceof StrategyArrDTO) {
          return mergeFrom((StrategyArrDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public StrategyArrDTO.Builder mergeFrom(StrategyArrDTO other) {
        // Merging the default instance is a no-op and returns early.
        if (other == StrategyArrDTO.getDefaultInstance()) return this;
        // Non-empty strings overwrite; an empty string in other never clears a value already set
        // here.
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
        // Non-zero ints overwrite through the setter, so onChanged fires for each one.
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
        // Fires even when no field was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public StrategyArrDTO.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        StrategyArrDTO parsedMessage = null;
        try {
          // Parses a complete StrategyArrDTO and merges it in through the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial result so that fields read before the error are still merged, then
          // rethrows the underlying IOException.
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
       * Builder-side copy of field 1, starting empty and holding either a String or a ByteString.
       */
      private java.lang.Object appId_ = "";
      /**
       * <code>string AppId = 1;</code>
       */
      public java.lang.String getAppId() {
        // Decodes any stored ByteString once and keeps the String for later calls.
        java.lang.Object ref = appId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          appId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string AppId = 1;</code>
       */
      public com.google.protobuf.ByteString
      getAppIdBytes() {
        // Encodes any stored String once and keeps the bytes for later calls.
        java.lang.Object ref = appId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          appId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AppId = 1;</code>
       */
      public StrategyArrDTO.Builder setAppId(
              java.lang.String value) {
        // Null throws NullPointerException; any other string, the empty string included, is
        // stored.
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
      public StrategyArrDTO.Builder clearAppId() {

        // Resets to the default instance's empty string.
        appId_ = getDefaultInstance().getAppId();
        onChanged();
        return this;
      }
      /**
       * <code>string AppId = 1;</code>
       */
      public StrategyArrDTO.Builder setAppIdBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 makes checkByteStringIsUtf8 throw IllegalArgumentException before anything
        // is stored.
        checkByteStringIsUtf8(value);

        appId_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object channelIdentifier_ = "";
      /**
       * <code>string ChannelIdentifier = 2;</code>
       */
      public java.lang.String getChannelIdentifier() {
        java.lang.Object ref = channelIdentifier_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          channelIdentifier_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ChannelIdentifier = 2;</code>
       */
      public com.google.protobuf.ByteString
      getChannelIdentifierBytes() {
        java.lang.Object ref = channelIdentifier_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          channelIdentifier_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ChannelIdentifier = 2;</code>
       */
      public StrategyArrDTO.Builder setChannelIdentifier(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Same rules as setAppId: null is rejected and any other value replaces the stored form.
        channelIdentifier_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ChannelIdentifier = 2;</code>
       */
      public StrategyArrDTO.Builder clearChannelIdentifier() {

        channelIdentifier_ = getDefaultInstance().getChannelIdentifier();
        onChanged();
        return this;
      }
      /**
       * <code>string ChannelIdentifier = 2;</code>
       */
      public StrategyArrDTO.Builder setChannelIdentifierBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Checked for valid UTF-8 before storing, like the other byte setters.
        checkByteStringIsUtf8(value);

        channelIdentifier_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object adsId_ = "";
      /**
       * <code>string AdsId = 3;</code>
       */
      public java.lang.String getAdsId() {
        java.lang.Object ref = adsId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          adsId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string AdsId = 3;</code>
       */
      public com.google.protobuf.ByteString
      getAdsIdBytes() {
        java.lang.Object ref = adsId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          adsId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AdsId = 3;</code>
       */
      public StrategyArrDTO.Builder setAdsId(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Stored as a String until getAdsIdBytes or serialization asks for its bytes.
        adsId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AdsId = 3;</code>
       */
      public StrategyArrDTO.Builder clearAdsId() {

        adsId_ = getDefaultInstance().getAdsId();
        onChanged();
        return this;
      }
      /**
       * <code>string AdsId = 3;</code>
       */
      public StrategyArrDTO.Builder setAdsIdBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        adsId_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object thirdAdsId_ = "";
      /**
       * <code>string ThirdAdsId = 4;</code>
       */
      public java.lang.String getThirdAdsId() {
        java.lang.Object ref = thirdAdsId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          thirdAdsId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ThirdAdsId = 4;</code>
       */
      public com.google.protobuf.ByteString
      getThirdAdsIdBytes() {
        java.lang.Object ref = thirdAdsId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          thirdAdsId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ThirdAdsId = 4;</code>
       */
      public StrategyArrDTO.Builder setThirdAdsId(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Replaces whichever form was held before, String or ByteString.
        thirdAdsId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ThirdAdsId = 4;</code>
       */
      public StrategyArrDTO.Builder clearThirdAdsId() {

        thirdAdsId_ = getDefaultInstance().getThirdAdsId();
        onChanged();
        return this;
      }
      /**
       * <code>string ThirdAdsId = 4;</code>
       */
      public StrategyArrDTO.Builder setThirdAdsIdBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        thirdAdsId_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object thirdAppId_ = "";
      /**
       * <code>string ThirdAppId = 5;</code>
       */
      public java.lang.String getThirdAppId() {
        java.lang.Object ref = thirdAppId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          thirdAppId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ThirdAppId = 5;</code>
       */
      public com.google.protobuf.ByteString
      getThirdAppIdBytes() {
        java.lang.Object ref = thirdAppId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          thirdAppId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ThirdAppId = 5;</code>
       */
      public StrategyArrDTO.Builder setThirdAppId(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Same null rule as the other string setters of this Builder.
        thirdAppId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ThirdAppId = 5;</code>
       */
      public StrategyArrDTO.Builder clearThirdAppId() {

        thirdAppId_ = getDefaultInstance().getThirdAppId();
        onChanged();
        return this;
      }
      /**
       * <code>string ThirdAppId = 5;</code>
       */
      public StrategyArrDTO.Builder setThirdAppIdBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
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
      public StrategyArrDTO.Builder setIsTest(int value) {

        // Any int is accepted; 0 is not serialized, so it reads back as 0 after a round trip
        // either way.
        isTest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 IsTest = 6;</code>
       */
      public StrategyArrDTO.Builder clearIsTest() {

        isTest_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object secretKey_ = "";
      /**
       * <code>string SecretKey = 7;</code>
       */
      public java.lang.String getSecretKey() {
        java.lang.Object ref = secretKey_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          secretKey_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string SecretKey = 7;</code>
       */
      public com.google.protobuf.ByteString
      getSecretKeyBytes() {
        java.lang.Object ref = secretKey_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          secretKey_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string SecretKey = 7;</code>
       */
      public StrategyArrDTO.Builder setSecretKey(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Stored as given, like the other string setters; null is rejected above.
        secretKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string SecretKey = 7;</code>
       */
      public StrategyArrDTO.Builder clearSecretKey() {

        secretKey_ = getDefaultInstance().getSecretKey();
        onChanged();
        return this;
      }
      /**
       * <code>string SecretKey = 7;</code>
       */
      public StrategyArrDTO.Builder setSecretKeyBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // The UTF-8 check above means only well-formed bytes are stored.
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
      public StrategyArrDTO.Builder setIsLogo(int value) {

        // Any int is accepted; as with IsTest, 0 is left out of the serialized form.
        isLogo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 IsLogo = 8;</code>
       */
      public StrategyArrDTO.Builder clearIsLogo() {

        isLogo_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this, so unknown fields are never kept on this
        // Builder.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.fn.sdk.Response.splash.StrategyArrDTO)
    }

    // @@protoc_insertion_point(class_scope:com.fn.sdk.Response.splash.StrategyArrDTO)
    private static final Splash.StrategyArrDTO DEFAULT_INSTANCE;
    static {
      // All-default instance shared by newBuilder, toBuilder and getDefaultInstanceForType.
      DEFAULT_INSTANCE = new Splash.StrategyArrDTO();
    }

    public static Splash.StrategyArrDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StrategyArrDTO>
            PARSER = new com.google.protobuf.AbstractParser<StrategyArrDTO>() {
      @Override
      public StrategyArrDTO parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Each parse creates a new message through the private constructor; Data's parser reaches
        // this through parser() for every tag-50 record.
        return new StrategyArrDTO(input, extensionRegistry);
      }
    };

    /**
     * Data's parsing constructor passes this to readMessage to decode each nested entry.
     */
    public static com.google.protobuf.Parser<StrategyArrDTO> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StrategyArrDTO> getParserForType() {
      return PARSER;
    }

    @Override
    public Splash.StrategyArrDTO getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four descriptor and accessor-table fields are assigned exactly once, in the static block
   * below, and are read by the getDescriptor and internalGetFieldAccessorTable methods of both
   * message types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_fn_sdk_Response_splash_Data_descriptor;
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_fn_sdk_Response_splash_Data_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_fn_sdk_Response_splash_StrategyArrDTO_descriptor;
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_fn_sdk_Response_splash_StrategyArrDTO_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the assigner stored during static initialization.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The pieces are joined by the library into the serialized file description that all the
    // descriptors below are built from; no other code here reads it.
    java.lang.String[] descriptorData = {
            "\n\014splash.proto\022\032com.fn.sdk.Response.spla" +
                    "sh\032\031google/protobuf/any.proto\"\270\001\n\004Data\022" +
                    "\022\n\nDynamicKey\030\001 \001(\t\022\032\n\022StrategyIdentifi" +
                    "er\030\002 \001(\005\022\023\n\013StrategyStr\030\003 \001(\t\022\026\n\016Parall" +
                    "elNumber\030\004 \001(\005\022\017\n\007OrderId\030\005 \001(\t\022B\n\016Stra" +
                    "tegyArrDTO\030\006 \003(\0132*.com.fn.sdk.Response." +
                    "splash.StrategyArrDTO\"\244\001\n\016StrategyArrDT" +
                    "O\022\r\n\005AppId\030\001 \001(\t\022\031\n\021ChannelIdentifier\030\002" +
                    " \001(\t\022\r\n\005AdsId\030\003 \001(\t\022\022\n\nThirdAdsId\030\004 \001(\t" +
                    "\022\022\n\nThirdAppId\030\005 \001(\t\022\016\n\006IsTest\030\006 \001(\005\022\021\n" +
                    "\tSecretKey\030\007 \001(\t\022\016\n\006IsLogo\030\010 \001(\005b\006proto" +
                    "3"
    };
    // Callback the library runs once the file descriptor is built; it stores the root in
    // descriptor and returns null, so no extension registry is applied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner(){
              public ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the file descriptor from descriptorData, resolving its dependency against AnyProto's
    // descriptor, and then calls the assigner; the lines below depend on descriptor having been
    // set here.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            AnyProto.getDescriptor(),
                    }, assigner);
    // Message types are indexed in declaration order, and index 0 is taken as Data; it must run
    // after the build above, because getDescriptor returns null until then.
    internal_static_com_fn_sdk_Response_splash_Data_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order, 1 to 6, and reflection uses each one to find
    // methods, for example "DynamicKey" maps to getDynamicKey and setDynamicKey.
    internal_static_com_fn_sdk_Response_splash_Data_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_fn_sdk_Response_splash_Data_descriptor,
            new java.lang.String[] { "DynamicKey", "StrategyIdentifier", "StrategyStr", "ParallelNumber", "OrderId", "StrategyArrDTO", });
    // Index 1 is taken as StrategyArrDTO, the second message type in the file.
    internal_static_com_fn_sdk_Response_splash_StrategyArrDTO_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Eight names in field-number order, 1 to 8, matched by reflection to the accessor methods of
    // StrategyArrDTO and its Builder.
    internal_static_com_fn_sdk_Response_splash_StrategyArrDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_fn_sdk_Response_splash_StrategyArrDTO_descriptor,
            new java.lang.String[] { "AppId", "ChannelIdentifier", "AdsId", "ThirdAdsId", "ThirdAppId", "IsTest", "SecretKey", "IsLogo", });
    // The result is discarded; the call only makes sure AnyProto's class initialization has run.
    AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
