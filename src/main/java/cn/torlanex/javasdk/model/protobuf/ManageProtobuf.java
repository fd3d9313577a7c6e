/*
 * Defines two immutable protocol-buffer message types, ManageAction and ModifyConfig, each with a
 * builder, binary parsing and serialization, all bound to a file descriptor that the static
 * initializer builds from serialized descriptor data. ManageAction carries an int32 field 2 and a
 * oneof named value whose single member, modify (field 1), is a nested ModifyConfig; ModifyConfig
 * carries four string fields numbered 1 to 4. Parsing runs from the static parseFrom methods
 * through each type's PARSER into a private constructor that reads tags from a CodedInputStream.
 * Building runs from newBuilder through setters into build or buildPartial, which copy builder
 * state into a fresh message. Serialized size and hash code are memoized per message, int fields
 * equal to 0 and empty strings are left out of the output, and the outer static block must finish
 * before any descriptor or accessor table is read by the nested types.
 */
package cn.torlanex.javasdk.model.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the shared descriptor state and the nested message types; its constructor is private
 * and nothing here calls it, so all members are reached statically.
 */
public final class ManageProtobuf {
    /**
     * Descriptor of the first message type in the file, assigned once in the static block and
     * returned by both ManageAction.getDescriptor and its builder.
     */
    private static final Descriptors.Descriptor
            internal_static_ManageAction_descriptor;
    /**
     * Reflection accessor table for ManageAction, built in the static block from field and oneof
     * names and bound to concrete classes lazily through ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ManageAction_fieldAccessorTable;
    /**
     * Descriptor of the second message type in the file, looked up by index 1 in the static block.
     */
    private static final Descriptors.Descriptor
            internal_static_ModifyConfig_descriptor;
    /**
     * Reflection accessor table for ModifyConfig with its four string field names.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ModifyConfig_fieldAccessorTable;

    private ManageProtobuf() {}

    /**
     * The body is empty, so registering with a lite registry adds nothing; it exists so callers
     * can treat every message file the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to its lite supertype and delegates, so both overloads have the same
     * effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor that the static block stores through the assigner callback;
     * every descriptor lookup in this class goes through it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Left non-final because it is written from inside the anonymous assigner rather than directly
     * by the static block.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor data split across string literals; the library parses these bytes
        // into the FileDescriptor, so the text must not be edited by hand.
        String[] descriptorData = {
                "\n\014Manage.proto\"D\n\014ManageAction\022\037\n\006modify" +
                        "\030\001 \001(\0132\r.ModifyConfigH\000\022\n\n\002Ty\030\002 \001(\005B\007\n\005" +
                        "value\"D\n\014ModifyConfig\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
                        "lue\030\002 \001(\t\022\n\n\002op\030\003 \001(\t\022\f\n\004addr\030\004 \001(\tB\"\n" +
                        "\030cn.chain33.javasdk.modelB\006Manageb\006proto"
                        + "3"
        };
        // The library calls this with the built root descriptor; storing it here is what makes
        // getDescriptor work, and returning null tells the library there is no extension registry
        // to re-read options with.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor with an empty dependency array, then invokes the assigner; this
        // has to run before the lookups below, which all call getDescriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Index 0 is the first message type declared in the descriptor data; the index order must
        // match that data or the accessor table below would describe the wrong type.
        internal_static_ManageAction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in descriptor order, fields first and then the oneof, so Modify and Ty
        // map to fields 1 and 2 and Value maps to the oneof.
        internal_static_ManageAction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ManageAction_descriptor,
                new String[] { "Modify", "Ty", "Value", });
        // Index 1 picks the second declared message type, which is the one whose accessors use
        // key, value, op and addr.
        internal_static_ModifyConfig_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The four names map in order onto string fields 1 through 4 for reflection-based get and
        // set.
        internal_static_ModifyConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ModifyConfig_descriptor,
                new String[] { "Key", "Value", "Op", "Addr", });
    }
    /**
     * Read-only view shared by ManageAction and its Builder, so code that only reads can accept
     * either a built message or a builder still being filled.
     */
    public static interface ManageActionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ManageAction)
            MessageOrBuilder {
        /**
         * <code>.ModifyConfig modify = 1;</code>
         */
        boolean hasModify();
        /**
         * <code>.ModifyConfig modify = 1;</code>
         */
        ManageProtobuf.ModifyConfig getModify();
        /**
         * <code>.ModifyConfig modify = 1;</code>
         */
        ManageProtobuf.ModifyConfigOrBuilder getModifyOrBuilder();

        /**
         * <code>int32 Ty = 2;</code>
         */
        int getTy();

        /**
         * Reports which oneof member is set, which here is either MODIFY or VALUE_NOT_SET.
         */
        public ManageProtobuf.ManageAction.ValueCase getValueCase();
    }
    /**
     * Protobuf type {@code ManageAction}
     */
    public  static final class ManageAction extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ManageAction)
            ManageActionOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use ManageAction.newBuilder() to construct.
        private ManageAction(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and, through this(), by the parsing constructor; valueCase_
         * keeps its initial 0, so a fresh message has no oneof member set.
         */
        private ManageAction() {
            ty_ = 0;
        }

        /**
         * Fields read from the wire that this schema does not declare are kept here and written
         * back out by writeTo, so they survive a parse and re-serialize.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until readTag returns 0 at end of input; each tag is fieldNumber shifted left
         * by 3 combined with the wire type, so field 1 as a length-delimited message gives 1*8+2 =
         * 10 and field 2 as a varint gives 2*8+0 = 16.
         */
        private ManageAction(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any other tag is stored as an unknown field; parseUnknownFieldProto3
                        // returns false on an end-group tag, which ends this message's loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ManageProtobuf.ModifyConfig.Builder
                                    subBuilder = null;
                            // When field 1 appears more than once, the earlier ModifyConfig is
                            // turned into a builder so the new occurrence merges into it instead
                            // of replacing it; for example a first occurrence with key "a" and a
                            // second with op "x" yield key "a" and op "x".
                            if (valueCase_ == 1) {
                                subBuilder = ((ModifyConfig) value_)
                                        .toBuilder();
                            }
                            value_ =
                                    input.readMessage(
                                            ManageProtobuf.ModifyConfig.parser(),
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder
                                        .mergeFrom(
                                                (ManageProtobuf.ModifyConfig) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            // Setting the case after reading means a failure inside readMessage
                            // leaves the previous case and value unchanged.
                            valueCase_ = 1;
                            break;
                        }
                        // A repeated field 2 simply overwrites ty_, so the last occurrence in the
                        // input wins.
                        case 16: {

                            ty_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so callers such as Builder.mergeFrom can keep
                // the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so the constructor only throws
                // InvalidProtocolBufferException, still carrying the unfinished message.
                throw new
                        InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message has its unknown
                // fields frozen and its extensions made immutable.
                this.unknownFields =
                        unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ManageProtobuf.internal_static_ManageAction_descriptor;
        }

        /**
         * Reflection-based access goes through this table; ensureFieldAccessorsInitialized binds
         * it to this class and its Builder on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ManageProtobuf.internal_static_ManageAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ManageProtobuf.ManageAction.class, ManageProtobuf.ManageAction.Builder.class);
        }

        /**
         * Oneof state: valueCase_ is 0 when nothing is set and 1 when modify is set, in which case
         * value_ holds the ModifyConfig.
         */
        private int valueCase_ = 0;
        private Object value_;
        /**
         * forNumber turns the stored number into the enum; since valueCase_ is only ever 0 or 1
         * here, the result is not null.
         */
        public ManageProtobuf.ManageAction.ValueCase
        getValueCase() {
            return ManageProtobuf.ManageAction.ValueCase.forNumber(
                    valueCase_);
        }

        public static final int MODIFY_FIELD_NUMBER = 1;
        /**
         * <code>.ModifyConfig modify = 1;</code>
         */
        public boolean hasModify() {
            return valueCase_ == 1;
        }
        /**
         * <code>.ModifyConfig modify = 1;</code>
         */
        public ManageProtobuf.ModifyConfig getModify() {
            if (valueCase_ == 1) {
                return (ManageProtobuf.ModifyConfig) value_;
            }
            return ManageProtobuf.ModifyConfig.getDefaultInstance();
        }
        /**
         * <code>.ModifyConfig modify = 1;</code>
         */
        public ManageProtobuf.ModifyConfigOrBuilder
        getModifyOrBuilder() {
            if (valueCase_ == 1) {
                return (ManageProtobuf.ModifyConfig) value_;
            }
            return ManageProtobuf.ModifyConfig.getDefaultInstance();
        }

        public static final int TY_FIELD_NUMBER = 2;
        private int ty_;
        /**
         * <code>int32 Ty = 2;</code>
         */
        public int getTy() {
            return ty_;
        }

        /**
         * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not;
         * with no required fields the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1, then field 2, then unknown fields; ty_ is skipped when it is 0 and
         * modify is written whenever the case is 1, even if its content is empty, and the same
         * conditions must hold in getSerializedSize.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (valueCase_ == 1) {
                output.writeMessage(1, (ManageProtobuf.ModifyConfig) value_);
            }
            if (ty_ != 0) {
                output.writeInt32(2, ty_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSize, which starts at -1, because the message cannot
         * change after construction; for example ty_ = 5 alone gives 1 tag byte plus 1 varint
         * byte, so 2.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (valueCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (ManageProtobuf.ModifyConfig) value_);
            }
            // A negative ty_ is written as a ten-byte sign-extended varint, so ty_ = -1 alone
            // costs 11 bytes.
            if (ty_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, ty_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Objects of other classes fall back to the library's equals; same-class messages compare
         * Ty, the oneof case, the modify value when set, then unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ManageProtobuf.ManageAction)) {
                return super.equals(obj);
            }
            ManageProtobuf.ManageAction other = (ManageProtobuf.ManageAction) obj;

            boolean result = true;
            result = result && (getTy()
                    == other.getTy());
            result = result && getValueCase().equals(
                    other.getValueCase());
            // Stops early when Ty or the case differ, so modify is only compared when both sides
            // hold the same oneof member.
            if (!result) {
                return false;
            }
            // Case 0 adds nothing, so two messages with no oneof member set differ only by Ty and
            // unknown fields.
            switch (valueCase_) {
                case 1:
                    result = result && getModify()
                            .equals(other.getModify());
                    break;
                case 0:
                    break;
            }
            result = result && unknownFields.equals(other.unknownFields);

            return result;
        }

        /**
         * memoizedHashCode is 0 until computed, so a hash that happens to come out as 0 is
         * recomputed on every call; modify contributes only when set, matching equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TY_FIELD_NUMBER;
            hash = (53 * hash) + getTy();
            switch (valueCase_) {
                case 1:
                    hash = (37 * hash) + MODIFY_FIELD_NUMBER;
                    hash = (53 * hash) + getModify().hashCode();
                    break;
                case 0:
                    break;
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-source overload hands the data to PARSER, which builds the message through
         * the parsing constructor and throws InvalidProtocolBufferException on malformed input.
         */
        public static ManageProtobuf.ManageAction parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ManageProtobuf.ManageAction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ManageProtobuf.ManageAction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ManageProtobuf.ManageAction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ManageProtobuf.ManageAction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ManageProtobuf.ManageAction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException so that a read failure from the stream
         * reaches the caller as a plain IOException.
         */
        public static ManageProtobuf.ManageAction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ManageProtobuf.ManageAction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream; at end of stream before a prefix it
         * returns null.
         */
        public static ManageProtobuf.ManageAction parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static ManageProtobuf.ManageAction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an already positioned CodedInputStream, which lets a caller parse this
         * message from the middle of a larger input.
         */
        public static ManageProtobuf.ManageAction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ManageProtobuf.ManageAction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, used by library code that holds only a message instance.
         */
        public ManageProtobuf.ManageAction.     Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts from DEFAULT_INSTANCE, so toBuilder takes its shortcut and returns a builder with
         * every field at its default.
         */
        public static ManageProtobuf.ManageAction.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's set fields into a fresh builder through mergeFrom; Ty at 0 and an
         * unset modify are not copied.
         */
        public static ManageProtobuf.ManageAction.Builder newBuilder(ManageProtobuf.ManageAction prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The identity check against DEFAULT_INSTANCE skips a merge that would change nothing; any
         * other message is merged into a new builder.
         */
        public ManageProtobuf.ManageAction.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ManageProtobuf.ManageAction.Builder() : new ManageProtobuf.ManageAction.Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, so edits to this nested builder are reported
         * upward through onChanged.
         */
        @Override
        protected ManageProtobuf.ManageAction.Builder newBuilderForType(
                BuilderParent parent) {
            ManageProtobuf.ManageAction.Builder builder = new ManageProtobuf.ManageAction.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ManageAction; the modify value lives in value_ until
         * getModifyBuilder creates modifyBuilder_, after which the nested builder holds it.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ManageProtobuf.ManageAction.Builder> implements
                // @@protoc_insertion_point(builder_implements:ManageAction)
                ManageProtobuf.ManageActionOrBuilder  {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ManageProtobuf.internal_static_ManageAction_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ManageProtobuf.internal_static_ManageAction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ManageProtobuf.ManageAction.class, ManageProtobuf.ManageAction.Builder.class);
            }

            // Construct using ManageProtobuf.ManageAction.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (ManageProtobuf.ManageAction.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets Ty and the oneof; modifyBuilder_ is kept, but with valueCase_ at 0 getModify
             * and buildPartial ignore it until modify is set again.
             */
            @Override
            public ManageProtobuf.ManageAction.Builder clear() {
                super.clear();
                ty_ = 0;

                valueCase_ = 0;
                value_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ManageProtobuf.internal_static_ManageAction_descriptor;
            }

            @Override
            public ManageProtobuf.ManageAction getDefaultInstanceForType() {
                return ManageProtobuf.ManageAction.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this type, so build returns the same result as
             * buildPartial.
             */
            @Override
            public ManageProtobuf.ManageAction build() {
                ManageProtobuf.ManageAction result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies builder state into a new message; when a nested builder exists, modify is
             * built from it, since value_ is left null once that builder takes over.
             */
            @Override
            public ManageProtobuf.ManageAction buildPartial() {
                ManageProtobuf.ManageAction result = new ManageProtobuf.ManageAction(this);
                if (valueCase_ == 1) {
                    if (modifyBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = modifyBuilder_.build();
                    }
                }
                result.ty_ = ty_;
                result.valueCase_ = valueCase_;
                // onBuilt records that this builder has been built, which the library uses for
                // change tracking with a parent builder.
                onBuilt();
                return result;
            }

            @Override
            public ManageProtobuf.ManageAction.Builder clone() {
                return (ManageProtobuf.ManageAction.Builder) super.clone();
            }
            /**
             * These overrides delegate to the reflection-based base class and narrow the return
             * type so calls can be chained on this Builder.
             */
            @Override
            public ManageProtobuf.ManageAction.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ManageProtobuf.ManageAction.Builder) super.setField(field, value);
            }
            @Override
            public ManageProtobuf.ManageAction.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (ManageProtobuf.ManageAction.Builder) super.clearField(field);
            }
            @Override
            public ManageProtobuf.ManageAction.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (ManageProtobuf.ManageAction.Builder) super.clearOneof(oneof);
            }
            @Override
            public ManageProtobuf.ManageAction.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (ManageProtobuf.ManageAction.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public ManageProtobuf.ManageAction.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ManageProtobuf.ManageAction.Builder) super.addRepeatedField(field, value);
            }
            /**
             * Same-type messages use the typed merge below; any other Message goes through the
             * library's descriptor-driven merge.
             */
            @Override
            public ManageProtobuf.ManageAction.Builder mergeFrom(Message other) {
                if (other instanceof ManageProtobuf.ManageAction) {
                    return mergeFrom((ManageProtobuf.ManageAction)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op; otherwise a nonzero Ty overwrites this one,
             * so this ty 3 merged with other ty 0 stays 3, modify is merged field by field, and
             * unknown fields are appended.
             */
            public ManageProtobuf.ManageAction.Builder mergeFrom(ManageProtobuf.ManageAction other) {
                if (other == ManageProtobuf.ManageAction.getDefaultInstance()) {
                    return this;
                }
                if (other.getTy() != 0) {
                    setTy(other.getTy());
                }
                switch (other.getValueCase()) {
                    case MODIFY: {
                        mergeModify(other.getModify());
                        break;
                    }
                    case VALUE_NOT_SET: {
                        break;
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and merges it in the finally block, so on a parse error
             * the fields read before the failure are still merged before the original IOException
             * is rethrown.
             */
            @Override
            public ManageProtobuf.ManageAction.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ManageProtobuf.ManageAction parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ManageProtobuf.ManageAction) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder copy of the oneof state; value_ holds a ModifyConfig only while valueCase_
             * is 1 and no nested builder exists.
             */
            private int valueCase_ = 0;
            private Object value_;
            public ManageProtobuf.ManageAction.ValueCase
            getValueCase() {
                return ManageProtobuf.ManageAction.ValueCase.forNumber(
                        valueCase_);
            }

            /**
             * Clears whichever oneof member is set; a kept nested builder is reset by
             * getModifyFieldBuilder when modify is next requested.
             */
            public ManageProtobuf.ManageAction.Builder clearValue() {
                valueCase_ = 0;
                value_ = null;
                onChanged();
                return this;
            }


            /**
             * Stays null until getModifyBuilder is called; from then on it owns the modify value
             * and value_ is not used for it.
             */
            private SingleFieldBuilderV3<
                    ManageProtobuf.ModifyConfig, ManageProtobuf.ModifyConfig.Builder, ManageProtobuf.ModifyConfigOrBuilder> modifyBuilder_;
            /**
             * <code>.ModifyConfig modify = 1;</code>
             */
            public boolean hasModify() {
                return valueCase_ == 1;
            }
            /**
             * <code>.ModifyConfig modify = 1;</code>
             */
            public ManageProtobuf.ModifyConfig getModify() {
                if (modifyBuilder_ == null) {
                    if (valueCase_ == 1) {
                        return (ManageProtobuf.ModifyConfig) value_;
                    }
                    return ManageProtobuf.ModifyConfig.getDefaultInstance();
                } else {
                    if (valueCase_ == 1) {
                        return modifyBuilder_.getMessage();
                    }
                    return ManageProtobuf.ModifyConfig.getDefaultInstance();
                }
            }
            /**
             * <code>.ModifyConfig modify = 1;</code>
             */
            public ManageProtobuf.ManageAction.Builder setModify(ManageProtobuf.ModifyConfig value) {
                if (modifyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    modifyBuilder_.setMessage(value);
                }
                valueCase_ = 1;
                return this;
            }
            /**
             * <code>.ModifyConfig modify = 1;</code>
             */
            public ManageProtobuf.ManageAction.Builder setModify(
                    ManageProtobuf.ModifyConfig.Builder builderForValue) {
                if (modifyBuilder_ == null) {
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    modifyBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 1;
                return this;
            }
            /**
             * <code>.ModifyConfig modify = 1;</code>
             */
            public ManageProtobuf.ManageAction.Builder mergeModify(ManageProtobuf.ModifyConfig value) {
                if (modifyBuilder_ == null) {
                    if (valueCase_ == 1 &&
                            value_ != ManageProtobuf.ModifyConfig.getDefaultInstance()) {
                        value_ = ManageProtobuf.ModifyConfig.newBuilder((ManageProtobuf.ModifyConfig) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder, merging happens in place only if modify is already
                    // selected; otherwise the builder is replaced so values from an earlier
                    // cleared modify do not leak in.
                    if (valueCase_ == 1) {
                        modifyBuilder_.mergeFrom(value);
                    } else {
                        modifyBuilder_.setMessage(value);
                    }
                }
                valueCase_ = 1;
                return this;
            }
            /**
             * <code>.ModifyConfig modify = 1;</code>
             */
            public ManageProtobuf.ManageAction.Builder clearModify() {
                if (modifyBuilder_ == null) {
                    if (valueCase_ == 1) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    if (valueCase_ == 1) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    modifyBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.ModifyConfig modify = 1;</code>
             */
            public ManageProtobuf.ModifyConfig.Builder getModifyBuilder() {
                return getModifyFieldBuilder().getBuilder();
            }
            /**
             * <code>.ModifyConfig modify = 1;</code>
             */
            public ManageProtobuf.ModifyConfigOrBuilder getModifyOrBuilder() {
                if ((valueCase_ == 1) && (modifyBuilder_ != null)) {
                    return modifyBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 1) {
                        return (ManageProtobuf.ModifyConfig) value_;
                    }
                    return ManageProtobuf.ModifyConfig.getDefaultInstance();
                }
            }
            /**
             * <code>.ModifyConfig modify = 1;</code>
             */
            private SingleFieldBuilderV3<
                    ManageProtobuf.ModifyConfig, ManageProtobuf.ModifyConfig.Builder, ManageProtobuf.ModifyConfigOrBuilder>
            getModifyFieldBuilder() {
                if (modifyBuilder_ == null) {
                    if (!(valueCase_ == 1)) {
                        value_ = ManageProtobuf.ModifyConfig.getDefaultInstance();
                    }
                    modifyBuilder_ = new SingleFieldBuilderV3<
                            ManageProtobuf.ModifyConfig, ManageProtobuf.ModifyConfig.Builder, ManageProtobuf.ModifyConfigOrBuilder>(
                            (ManageProtobuf.ModifyConfig) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                } else if (!(valueCase_ == 1)) {
                    // A builder kept from before modify was cleared is reset, so its old values
                    // do not come back.
                    modifyBuilder_.clear();
                }
                valueCase_ = 1;
                onChanged();
                return modifyBuilder_;
            }

            private int ty_ ;
            /**
             * <code>int32 Ty = 2;</code>
             */
            public int getTy() {
                return ty_;
            }
            /**
             * <code>int32 Ty = 2;</code>
             */
            public ManageProtobuf.ManageAction.Builder setTy(int value) {

                ty_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 Ty = 2;</code>
             */
            public ManageProtobuf.ManageAction.Builder clearTy() {

                ty_ = 0;
                onChanged();
                return this;
            }
            /**
             * Uses the proto3 variant of the base setter for unknown fields, matching how the
             * parsing constructor collects them.
             */
            @Override
            public final ManageProtobuf.ManageAction.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final ManageProtobuf.ManageAction.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:ManageAction)
        }

        // @@protoc_insertion_point(class_scope:ManageAction)
        private static final ManageProtobuf.ManageAction DEFAULT_INSTANCE;
        static {
            // The shared empty instance; toBuilder, mergeFrom and mergeModify compare against it
            // by identity, so there must be just this one.
            DEFAULT_INSTANCE = new ManageProtobuf.ManageAction();
        }

        public static ManageProtobuf.ManageAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new message through the private stream constructor; the inherited
         * parseFrom helpers adapt byte arrays, buffers and streams to that entry point.
         */
        private static final Parser<ManageProtobuf.ManageAction>
                PARSER = new AbstractParser<ManageProtobuf.ManageAction>() {
            @Override
            public ManageProtobuf.ManageAction parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ManageProtobuf.ManageAction(input, extensionRegistry);
            }
        };

        /**
         * Exposed so other types can parse this message as a nested field, as ManageAction does
         * with ModifyConfig.parser().
         */
        public static Parser<ManageProtobuf.ManageAction> parser() {
            return PARSER;
        }

        @Override
        public Parser<ManageProtobuf.ManageAction> getParserForType() {
            return PARSER;
        }

        @Override
        public ManageProtobuf.ManageAction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Numbers match the oneof's field numbers, with 0 meaning no member is set.
         */
        public static enum ValueCase
                implements Internal.EnumLite {
            MODIFY(1),
            VALUE_NOT_SET(0);
            private final int value;
            private ValueCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ValueCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 1 to MODIFY and 0 to VALUE_NOT_SET; any other number, such as 2, yields null.
             */
            public static ValueCase forNumber(int value) {
                switch (value) {
                    case 1: return MODIFY;
                    case 0: return VALUE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

    }

    /**
     * Read-only view shared by ModifyConfig and its Builder, offering each string field both as
     * decoded text and as its UTF-8 bytes.
     */
    public static interface ModifyConfigOrBuilder extends
            MessageOrBuilder {
        String getKey();
        ByteString
        getKeyBytes();
        String getValue();
        ByteString
        getValueBytes();
        String getOp();
        ByteString
        getOpBytes();
        String getAddr();
        ByteString
        getAddrBytes();
    }
    /**
     * Protobuf type {@code ModifyConfig}
     */
    public  static final class ModifyConfig extends
            GeneratedMessageV3 implements
            ModifyConfigOrBuilder  {
        private static final long serialVersionUID = 0L;
        // Use ModifyConfig.newBuilder() to construct.
        private ModifyConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts all four strings as empty, which is also their value whenever the field is
         * missing from parsed input.
         */
        private ModifyConfig() {
            key_ = "";
            value_ = "";
            op_ = "";
            addr_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads length-delimited tags 10, 18, 26 and 34, that is fields 1 to 4 with wire type 2
         * (for example 4*8+2 = 34); a field that appears twice keeps its last value.
         */
        private ModifyConfig(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so every stored string decodes
                            // cleanly.
                            String s = input.readStringRequireUtf8();

                            key_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            value_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            op_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            addr_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception so a builder merge can still
                // use them.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new
                        InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs whether or not parsing succeeded, so the unfinished message carries frozen
                // unknown fields.
                this.unknownFields =
                        unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ManageProtobuf.internal_static_ModifyConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ManageProtobuf.internal_static_ModifyConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ManageProtobuf.ModifyConfig.class, ManageProtobuf.ModifyConfig.Builder.class);
        }

        public static final int KEY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString and switches form on demand; volatile so a
         * converted value cached by one thread is fully visible to others, and either form yields
         * the same text.
         */
        private volatile Object key_;
        /**
         * <code>string key = 1;</code>
         */
        public String getKey() {
            Object ref = key_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            }
        }
        /**
         * <code>string key = 1;</code>
         */
        public ByteString
        getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage and lazy conversion as key_, for field 2.
         */
        private volatile Object value_;
        /**
         * <code>string value = 2;</code>
         */
        public String getValue() {
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            }
        }
        /**
         * <code>string value = 2;</code>
         */
        public ByteString
        getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OP_FIELD_NUMBER = 3;
        /**
         * Same dual storage as key_, for field 3.
         */
        private volatile Object op_;
        /**
         * <code>string op = 3;</code>
         */
        public String getOp() {
            Object ref = op_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                op_ = s;
                return s;
            }
        }
        /**
         * <code>string op = 3;</code>
         */
        public ByteString
        getOpBytes() {
            Object ref = op_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                op_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ADDR_FIELD_NUMBER = 4;
        /**
         * Same dual storage as key_, for field 4.
         */
        private volatile Object addr_;
        /**
         * <code>string addr = 4;</code>
         */
        public String getAddr() {
            Object ref = addr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                addr_ = s;
                return s;
            }
        }
        /**
         * <code>string addr = 4;</code>
         */
        public ByteString
        getAddrBytes() {
            Object ref = addr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same memo scheme as in ManageAction; with no required fields the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each string is written only when its bytes are non-empty; the emptiness check also
         * caches the bytes, so writeString emits the stored ByteString directly.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, key_);
            }
            if (!getValueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, value_);
            }
            if (!getOpBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, op_);
            }
            if (!getAddrBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, addr_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached after the first call; for example key "ab" with the rest empty costs 1 tag byte,
         * 1 length byte and 2 data bytes, so 4.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, key_);
            }
            if (!getValueBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, value_);
            }
            if (!getOpBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, op_);
            }
            if (!getAddrBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, addr_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded strings, so a message holding key as bytes equals one holding the same
         * text as a String.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ManageProtobuf.ModifyConfig)) {
                return super.equals(obj);
            }
            ManageProtobuf.ModifyConfig other = (ManageProtobuf.ModifyConfig) obj;

            boolean result = true;
            result = result && getKey()
                    .equals(other.getKey());
            result = result && getValue()
                    .equals(other.getValue());
            result = result && getOp()
                    .equals(other.getOp());
            result = result && getAddr()
                    .equals(other.getAddr());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes the descriptor, each field number and each string's hash; a result of 0 is
         * recomputed on each call because 0 marks the memo as empty.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + KEY_FIELD_NUMBER;
            hash = (53 * hash) + getKey().hashCode();
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
            hash = (37 * hash) + OP_FIELD_NUMBER;
            hash = (53 * hash) + getOp().hashCode();
            hash = (37 * hash) + ADDR_FIELD_NUMBER;
            hash = (53 * hash) + getAddr().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All byte-source overloads delegate to PARSER, which rejects malformed or non-UTF-8 input
         * with InvalidProtocolBufferException.
         */
        public static ManageProtobuf.ModifyConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ManageProtobuf.ModifyConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ManageProtobuf.ModifyConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ManageProtobuf.ModifyConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ManageProtobuf.ModifyConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ManageProtobuf.ModifyConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads report read failures as plain IOException through parseWithIOException.
         */
        public static ManageProtobuf.ModifyConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ManageProtobuf.ModifyConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then that many bytes, so one stream can hold a sequence of
         * messages.
         */
        public static ManageProtobuf.ModifyConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static ManageProtobuf.ModifyConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ManageProtobuf.ModifyConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ManageProtobuf.ModifyConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ManageProtobuf.ModifyConfig.Builder newBuilderForType() {
            return newBuilder();
        }
        public static ManageProtobuf.ModifyConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ManageProtobuf.ModifyConfig.Builder newBuilder(ManageProtobuf.ModifyConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance gets a fresh empty builder; any other message is merged into one,
         * copying only its non-empty strings.
         */
        public ManageProtobuf.ModifyConfig.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ManageProtobuf.ModifyConfig.Builder() : new ManageProtobuf.ModifyConfig.Builder().mergeFrom(this);
        }

        @Override
        protected ManageProtobuf.ModifyConfig.Builder newBuilderForType(
                BuilderParent parent) {
            ManageProtobuf.ModifyConfig.Builder builder = new ManageProtobuf.ModifyConfig.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ModifyConfig; its string fields use the same String-or-ByteString
         * storage but are not volatile.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ManageProtobuf.ModifyConfig.Builder> implements
                // @@protoc_insertion_point(builder_implements:ModifyConfig)
                ManageProtobuf.ModifyConfigOrBuilder  {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ManageProtobuf.internal_static_ModifyConfig_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ManageProtobuf.internal_static_ModifyConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ManageProtobuf.ModifyConfig.class, ManageProtobuf.ModifyConfig.Builder.class);
            }

            // Construct using ManageProtobuf.ModifyConfig.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (ManageProtobuf.ModifyConfig.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets all four strings to empty along with base-class state such as unknown fields.
             */
            @Override
            public ManageProtobuf.ModifyConfig.Builder clear() {
                super.clear();
                key_ = "";

                value_ = "";

                op_ = "";

                addr_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ManageProtobuf.internal_static_ModifyConfig_descriptor;
            }

            @Override
            public ManageProtobuf.ModifyConfig getDefaultInstanceForType() {
                return ManageProtobuf.ModifyConfig.getDefaultInstance();
            }

            /**
             * isInitialized always returns true here, so build returns what buildPartial returns.
             */
            @Override
            public ManageProtobuf.ModifyConfig build() {
                ManageProtobuf.ModifyConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field reference in whichever form it is held; both forms are immutable,
             * so later builder changes do not reach the built message.
             */
            @Override
            public ManageProtobuf.ModifyConfig buildPartial() {
                ManageProtobuf.ModifyConfig result = new ManageProtobuf.ModifyConfig(this);
                result.key_ = key_;
                result.value_ = value_;
                result.op_ = op_;
                result.addr_ = addr_;
                onBuilt();
                return result;
            }

            @Override
            public ManageProtobuf.ModifyConfig.Builder clone() {
                return (ManageProtobuf.ModifyConfig.Builder) super.clone();
            }
            @Override
            public ManageProtobuf.ModifyConfig.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ManageProtobuf.ModifyConfig.Builder) super.setField(field, value);
            }
            @Override
            public ManageProtobuf.ModifyConfig.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (ManageProtobuf.ModifyConfig.Builder) super.clearField(field);
            }
            @Override
            public ManageProtobuf.ModifyConfig.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (ManageProtobuf.ModifyConfig.Builder) super.clearOneof(oneof);
            }
            @Override
            public ManageProtobuf.ModifyConfig.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (ManageProtobuf.ModifyConfig.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public ManageProtobuf.ModifyConfig.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ManageProtobuf.ModifyConfig.Builder) super.addRepeatedField(field, value);
            }
            @Override
            public ManageProtobuf.ModifyConfig.Builder mergeFrom(Message other) {
                if (other instanceof ManageProtobuf.ModifyConfig) {
                    return mergeFrom((ManageProtobuf.ModifyConfig)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-empty strings overwrite, so an empty field in other cannot clear a value
             * here; other's raw stored form is copied after getKey and the like have cached it as
             * a String.
             */
            public ManageProtobuf.ModifyConfig.Builder mergeFrom(ManageProtobuf.ModifyConfig other) {
                if (other == ManageProtobuf.ModifyConfig.getDefaultInstance()) {
                    return this;
                }
                if (!other.getKey().isEmpty()) {
                    key_ = other.key_;
                    onChanged();
                }
                if (!other.getValue().isEmpty()) {
                    value_ = other.value_;
                    onChanged();
                }
                if (!other.getOp().isEmpty()) {
                    op_ = other.op_;
                    onChanged();
                }
                if (!other.getAddr().isEmpty()) {
                    addr_ = other.addr_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full message, then merges it in the finally block so a partial result is
             * kept even when the rethrown IOException aborts the caller.
             */
            @Override
            public ManageProtobuf.ModifyConfig.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ManageProtobuf.ModifyConfig parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ManageProtobuf.ModifyConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts empty to match the default instance, so a fresh builder builds the same
             * content as getDefaultInstance.
             */
            private Object key_ = "";
            /**
             * <code>string key = 1;</code>
             */
            public String getKey() {
                Object ref = key_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    key_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string key = 1;</code>
             */
            public ByteString
            getKeyBytes() {
                Object ref = key_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    key_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string key = 1;</code>
             */
            public ManageProtobuf.ModifyConfig.Builder setKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                key_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string key = 1;</code>
             */
            public ManageProtobuf.ModifyConfig.Builder clearKey() {

                key_ = getDefaultInstance().getKey();
                onChanged();
                return this;
            }
            /**
             * <code>string key = 1;</code>
             */
            public ManageProtobuf.ModifyConfig.Builder setKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                key_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 2, starting empty.
             */
            private Object value_ = "";
            /**
             * <code>string value = 2;</code>
             */
            public String getValue() {
                Object ref = value_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    value_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string value = 2;</code>
             */
            public ByteString
            getValueBytes() {
                Object ref = value_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    value_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string value = 2;</code>
             */
            public ManageProtobuf.ModifyConfig.Builder setValue(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                value_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string value = 2;</code>
             */
            public ManageProtobuf.ModifyConfig.Builder clearValue() {

                value_ = getDefaultInstance().getValue();
                onChanged();
                return this;
            }
            /**
             * <code>string value = 2;</code>
             */
            public ManageProtobuf.ModifyConfig.Builder setValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                value_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 3, starting empty.
             */
            private Object op_ = "";
            /**
             * <code>string op = 3;</code>
             */
            public String getOp() {
                Object ref = op_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    op_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string op = 3;</code>
             */
            public ByteString
            getOpBytes() {
                Object ref = op_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    op_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string op = 3;</code>
             */
            public ManageProtobuf.ModifyConfig.Builder setOp(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                op_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string op = 3;</code>
             */
            public ManageProtobuf.ModifyConfig.Builder clearOp() {

                op_ = getDefaultInstance().getOp();
                onChanged();
                return this;
            }
            /**
             * <code>string op = 3;</code>
             */
            public ManageProtobuf.ModifyConfig.Builder setOpBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                op_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 4, starting empty.
             */
            private Object addr_ = "";
            /**
             * <code>string addr = 4;</code>
             */
            public String getAddr() {
                Object ref = addr_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    addr_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string addr = 4;</code>
             */
            public ByteString
            getAddrBytes() {
                Object ref = addr_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    addr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string addr = 4;</code>
             */
            public ManageProtobuf.ModifyConfig.Builder setAddr(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                addr_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string addr = 4;</code>
             */
            public ManageProtobuf.ModifyConfig.Builder clearAddr() {

                addr_ = getDefaultInstance().getAddr();
                onChanged();
                return this;
            }
            /**
             * <code>string addr = 4;</code>
             */
            public ManageProtobuf.ModifyConfig.Builder setAddrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                addr_ = value;
                onChanged();
                return this;
            }
            /**
             * Uses the proto3 variant of the base setter, in line with how the parsing constructor
             * collects unknown fields.
             */
            @Override
            public final ManageProtobuf.ModifyConfig.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final ManageProtobuf.ModifyConfig.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:ModifyConfig)
        }

        // @@protoc_insertion_point(class_scope:ModifyConfig)
        private static final ManageProtobuf.ModifyConfig DEFAULT_INSTANCE;
        static {
            // The shared empty instance that toBuilder, mergeFrom and ManageAction's mergeModify
            // compare against by identity.
            DEFAULT_INSTANCE = new ManageProtobuf.ModifyConfig();
        }

        public static ManageProtobuf.ModifyConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse builds a new message through the private stream constructor; ManageAction
         * also uses this parser for its nested field 1.
         */
        private static final Parser<ManageProtobuf.ModifyConfig>
                PARSER = new AbstractParser<ManageProtobuf.ModifyConfig>() {
            @Override
            public ManageProtobuf.ModifyConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ManageProtobuf.ModifyConfig(input, extensionRegistry);
            }
        };

        public static Parser<ManageProtobuf.ModifyConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<ManageProtobuf.ModifyConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public ManageProtobuf.ModifyConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    // @@protoc_insertion_point(outer_class_scope)



}
