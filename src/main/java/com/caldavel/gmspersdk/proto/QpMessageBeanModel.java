/*
 * Defines protobuf-lite messages that carry user and game ids, a token, result codes, status
 * integers, connection details and lists of chat message records, plus the two-value
 * NotDisturbState enum. Each of the six message types keeps its fields in private members that
 * only its Builder can change, writes just the non-default values in ascending field order from
 * writeTo, and caches its encoded length in getSerializedSize. Parsing goes from the static
 * parseFrom overloads into the library, which runs the MERGE_FROM_STREAM loop of dynamicMethod on
 * a fresh instance. ChatNtf and ChatHistoryRes hold repeated ChatMsg entries and decode each one
 * through ChatMsg.parser().
 */
package com.caldavel.gmspersdk.proto;

/**
 * Acts only as a namespace. It holds the six message classes, their OrBuilder interfaces and the
 * NotDisturbState enum, and has no fields or state of its own, so nothing here needs setting up
 * before the nested types are used, and the private constructor keeps the holder from ever being
 * instantiated.
 */
public final class QpMessageBeanModel {
  private QpMessageBeanModel() {}
  /**
   * No extensions are declared for any message in this holder, so the body is empty and the
   * registry is left exactly as passed in. The parse overloads that take an ExtensionRegistryLite
   * therefore decode the same fields as the overloads without one; the registry is only handed
   * through to nested reads.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Maps wire numbers to named states: 0 to No and 1 to Yes, with UNRECOGNIZED set aside for any
   * other number. None of the message fields below is typed with this enum;
   * NotDisturbRes.notDisturbState and MessageLog.notDisturb are plain ints, so any int32 travels
   * through them unchanged and only meets this enum if a caller converts it with forNumber.
   */
  public enum NotDisturbState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 正常状态（默认状态=0）
     * </pre>
     *
     * <code>No = 0;</code>
     */
    No(0),
    /**
     * <pre>
     * 请勿打扰状态=1
     * </pre>
     *
     * <code>Yes = 1;</code>
     */
    Yes(1),
    /**
     * forNumber never returns this constant; unknown numbers come back as null instead. Code that
     * wants a non-null result for an unknown number such as 7 has to map that null to UNRECOGNIZED
     * itself, and getNumber on this constant yields -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 正常状态（默认状态=0）
     * </pre>
     *
     * <code>No = 0;</code>
     */
    public static final int No_VALUE = 0;
    /**
     * <pre>
     * 请勿打扰状态=1
     * </pre>
     *
     * <code>Yes = 1;</code>
     */
    public static final int Yes_VALUE = 1;


    /**
     * Hands back the number fixed by the constructor, so No gives 0, Yes gives 1 and UNRECOGNIZED
     * gives -1. The -1 is not accepted back by forNumber, which returns null for it, so a round
     * trip through getNumber and forNumber only works for the two real states.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NotDisturbState valueOf(int value) {
      // Kept under the older name; it performs exactly the forNumber lookup, so valueOf(1) yields
      // Yes and valueOf(2) yields null rather than throwing the way Enum.valueOf does for an
      // unknown constant name.
      return forNumber(value);
    }

    /**
     * Resolves a wire number by switching on the two declared constants. Every other input,
     * including -1, any negative value and any larger number, reaches the default branch and
     * returns null. For example forNumber(0) is No, forNumber(1) is Yes and forNumber(3) is null,
     * so callers must check the result before using it.
     */
    public static NotDisturbState forNumber(int value) {
      switch (value) {
        case No_VALUE: return No;
        case Yes_VALUE: return Yes;
        default: return null;
      }
    }

    /**
     * Returns the single shared lookup object defined below. It keeps no table of its own, only a
     * forwarding method, so each lookup costs one switch in forNumber and unknown numbers produce
     * null here as well.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<NotDisturbState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NotDisturbState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NotDisturbState>() {
            // Forwards to forNumber, so unknown numbers again yield null rather than UNRECOGNIZED,
            // and the two lookups can never disagree.
            public NotDisturbState findValueByNumber(int number) {
              return NotDisturbState.forNumber(number);
            }
          };


    /**
     * Wire number of each constant, assigned once by the constructor and read by getNumber; being
     * final, it cannot drift from the number the constant was declared with.
     */
    private final int value;

    private NotDisturbState(int value) {
      this.value = value;
    }
  }

  /**
   * Message with three fields: gameId (1) and userId (2) as int64, and token (3) as a UTF-8
   * string. Every setter is private and reached only through Builder, which works on its own
   * instance, so a built QpMessageBean keeps the values it had when build() returned it.
   */
  public  static final class QpMessageBean extends
      com.google.protobuf.GeneratedMessageLite<
          QpMessageBean, QpMessageBean.Builder> implements
      QpMessageBeanOrBuilder {
	/**
	 * Sets token_ to the empty string so that the isEmpty checks in writeTo, getSerializedSize and
	 * VISIT never meet null. gameId_ and userId_ need no line here because Java already starts
	 * them at 0L, which is also their wire default, so a fresh instance equals the default
	 * instance field for field.
	 */
	private QpMessageBean() {
      token_ = "";

    }
    /**
     * Field numbers are kept in these constants and reused by writeTo and getSerializedSize. The
     * tags in MERGE_FROM_STREAM are derived from them as number times eight plus the wire type, so
     * gameId as a varint gives tag 1*8+0 = 8; renumbering a field means changing the constant and
     * the matching case label together, or parsing and writing will disagree.
     */
    public static final int GAMEID_FIELD_NUMBER = 1;
    /**
     * Holds 0L both when never set and when set to zero. The encoding cannot tell these apart: a
     * zero gameId is never written, and a message without field 1 reads back with gameId 0.
     */
    private long gameId_;
    /**
     * <pre>
     * 消息体gameId
     * </pre>
     *
     * <code>int64 gameId = 1;</code>
     */
    public long getGameId() {
      return gameId_;
    }
    /**
     * Private, so only Builder.setGameId reaches it, and only after copyOnWrite has given the
     * builder an instance of its own; a QpMessageBean already returned by build() therefore never
     * sees this change.
     */
    private void setGameId(long value) {
      
      gameId_ = value;
    }
    private void clearGameId() {
      
      gameId_ = 0L;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     */
    public long getUserId() {
      return userId_;
    }
    private void setUserId(long value) {
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = 0L;
    }

    /**
     * Token text, never null: setToken and setTokenBytes reject null, while the constructor and
     * clearToken install the empty string, so every reader can call isEmpty and getBytes-style
     * methods directly.
     */
    public static final int TOKEN_FIELD_NUMBER = 3;
    private java.lang.String token_;
    /**
     * <pre>
     * 用户凭证
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    public java.lang.String getToken() {
      return token_;
    }
    /**
     * <pre>
     * 用户凭证
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      // Encodes token_ as UTF-8 into a new ByteString on every call; nothing is cached, so calling
      // it repeatedly repeats the work. A token "ab" gives a two-byte ByteString, and a token with
      // an accented letter such as "é" gives two bytes for that one character.
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * Rejects null with NullPointerException before touching the field, which keeps the non-null
     * rule that writeTo and getSerializedSize depend on. An empty string is accepted, but it
     * equals the default, so it vanishes from the encoded output and reads back the same as an
     * unset token.
     */
    private void setToken(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      token_ = value;
    }
    private void clearToken() {
      
      // Resets to the default instance's token, which the private constructor set to the empty
      // string, so after clearing, writeTo omits field 3 entirely and getSerializedSize no longer
      // counts it.
      token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so bad input is
      // rejected before token_ is assigned and the decode on the next line always gives back
      // exactly the characters those bytes encode.
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();

    }

    /**
     * Writes only non-default fields, in ascending field-number order. For gameId 0, userId 5 and
     * an empty token the output is just the two bytes 0x10 0x05: tag 16 for field 2 as a varint,
     * then the value. Every condition here must match the one in getSerializedSize, or the cached
     * size will disagree with the bytes actually written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (gameId_ != 0L) {
        output.writeInt64(GAMEID_FIELD_NUMBER, gameId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(USERID_FIELD_NUMBER, userId_);
      }
      // A token "abc" adds five bytes here: the tag byte 0x1A for field 3 as a length-delimited
      // value, one length byte holding 3, then the three characters.
      if (!token_.isEmpty()) {
        output.writeString(TOKEN_FIELD_NUMBER, getToken());
      }
    }

    /**
     * memoizedSerializedSize holds -1 until the first call and the computed total afterwards, so
     * later calls return at once. The cached value stays correct for built messages because their
     * fields no longer change once build() has returned them.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeInt64Size counts one tag byte, since every field number here is below 16, plus the
      // varint length of the value: gameId 300 takes 1 + 2 = 3 bytes, while any negative gameId
      // takes 1 + 10 = 11 because int64 varints sign-extend to ten bytes.
      if (gameId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(GAMEID_FIELD_NUMBER, gameId_);
      }
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(USERID_FIELD_NUMBER, userId_);
      }
      // A string's size is tag, length prefix and UTF-8 length: a 200-byte token adds 1 + 2 + 200
      // = 203, since lengths of 128 or more need two varint bytes.
      if (!token_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(TOKEN_FIELD_NUMBER, getToken());
      }
      // Stores the sum for later calls. An all-default message stores 0, which is a valid cached
      // size and different from the -1 marker, so even the empty case is computed only once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one complete QpMessageBean from the whole ByteString, using DEFAULT_INSTANCE as the
     * prototype for the new instance. Malformed input, such as a truncated varint or invalid UTF-8
     * under field 3, surfaces as InvalidProtocolBufferException, while fields with unknown numbers
     * are skipped without error.
     */
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same as the ByteString form but reads a byte array. An empty array is valid input and yields
     * an instance equal to the default, since every field is simply absent rather than malformed.
     */
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream up to its end as a single message, so any bytes that follow this message on
     * the stream are read as more fields of the same message. Read failures surface as
     * IOException.
     */
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, which lets several
     * messages share one stream. At a clean end of stream it returns null instead of throwing, so
     * a reading loop can stop when it receives null.
     */
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which lets the caller set limits or read several
     * values from one stream; parsing of this message stops at a zero tag or at the end of the
     * input.
     */
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the shared default instance. The builder edits an instance of its own,
     * so the default itself is never changed, and a builder that is built without any setter call
     * yields a message equal to the default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean prototype) {
      // Starts from the default and merges prototype in, copying each field of prototype that is
      // non-zero or non-empty. The builder therefore begins equal to prototype, and later setters
      // leave prototype as it was.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for QpMessageBean: each setter calls copyOnWrite and then the message's
     * private setter on the builder's instance, and each getter reads that instance directly.
     * Setters return this so calls chain, for example
     * newBuilder().setGameId(7).setToken("t").build() yields gameId 7, userId 0 and token "t".
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean, Builder>
        implements
        com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBeanOrBuilder {
      // Construct using com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean.newBuilder()
      private Builder() {
        // Hands DEFAULT_INSTANCE to the library base class, which obtains the mutable instance
        // this builder edits through the NEW_MUTABLE_INSTANCE case of dynamicMethod.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 消息体gameId
       * </pre>
       *
       * <code>int64 gameId = 1;</code>
       */
      public long getGameId() {
        // Reads the builder's current instance, so it reflects every setter already applied, even
        // before build() is called.
        return instance.getGameId();
      }
      /**
       * <pre>
       * 消息体gameId
       * </pre>
       *
       * <code>int64 gameId = 1;</code>
       */
      public Builder setGameId(long value) {
        // copyOnWrite has to come first: if build() has already handed out the current instance,
        // it replaces that instance with a fresh copy, so the message returned earlier is not
        // changed by this setter.
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <pre>
       * 消息体gameId
       * </pre>
       *
       * <code>int64 gameId = 1;</code>
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       * 用户userId
       * </pre>
       *
       * <code>int64 userId = 2;</code>
       */
      public long getUserId() {
        // Like every Builder getter, this reads the live instance; after setUserId(9) it returns 9
        // before any build() call.
        return instance.getUserId();
      }
      /**
       * <pre>
       * 用户userId
       * </pre>
       *
       * <code>int64 userId = 2;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * 用户userId
       * </pre>
       *
       * <code>int64 userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       * 用户凭证
       * </pre>
       *
       * <code>string token = 3;</code>
       */
      public java.lang.String getToken() {
        return instance.getToken();
      }
      /**
       * <pre>
       * 用户凭证
       * </pre>
       *
       * <code>string token = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <pre>
       * 用户凭证
       * </pre>
       *
       * <code>string token = 3;</code>
       */
      public Builder setToken(
          java.lang.String value) {
        // A null value makes the instance's setToken throw NullPointerException after copyOnWrite
        // has run but before token_ is assigned, so the builder keeps its earlier token.
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <pre>
       * 用户凭证
       * </pre>
       *
       * <code>string token = 3;</code>
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <pre>
       * 用户凭证
       * </pre>
       *
       * <code>string token = 3;</code>
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes the instance's setTokenBytes throw IllegalArgumentException before
        // token_ is assigned, leaving the builder's token unchanged while its other fields stay as
        // they were.
        instance.setTokenBytes(value);
        return this;
      }
    }
    /**
     * Single entry point through which the library base class runs per-type work, chosen by the
     * MethodToInvoke value: creating instances and builders, freezing, merging or comparing
     * through VISIT, parsing through MERGE_FROM_STREAM, and supplying the default instance and the
     * parser. arg0 and arg1 carry different types in each case, so each case casts them itself.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Creates a blank mutable instance with the empty token from the constructor; builders and
        // parsing start from such an instance before filling in fields.
        case NEW_MUTABLE_INSTANCE: {
          return new com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean();
        }
        // No field of this message is required, so there is nothing to check, and the case returns
        // a non-null object for every instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing: the fields are two longs and a String, none of which can be
        // changed in place.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this instance with other field by field through the visitor. With the merge
        // visitor, a non-zero or non-empty value in other replaces this one and a default in other
        // leaves this one as it is: merging gameId 0 into gameId 9 keeps 9, while merging 4 into 9
        // gives 4.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean other = (com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean) arg1;
          gameId_ = visitor.visitLong(gameId_ != 0L, gameId_,
              other.gameId_ != 0L, other.gameId_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          token_ = visitor.visitString(!token_.isEmpty(), token_,
              !other.token_.isEmpty(), other.token_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input or an end-group tag, storing each known field and
        // skipping the rest. A field seen twice keeps the later value, so two gameId entries 3 and
        // then 5 leave gameId_ at 5.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which the case 0 branch below turns into
              // leaving the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Listed before the field cases, but Java matches a switch by value, not by order,
                // so this branch only handles tags without a case of their own: unknown fields, or
                // a known field sent with another wire type, such as field 1 under tag 10.
                // skipField returns false for an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (1*8+0); the varint is read as a signed 64-bit
                // value, so a ten-byte varint gives a negative gameId.
                case 8: {

                  gameId_ = input.readInt64();
                  break;
                }
                case 16: {

                  userId_ = input.readInt64();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3*8+2): a length prefix followed by that
                // many bytes, which must form valid UTF-8, or the read throws
                // InvalidProtocolBufferException and the catch below takes over.
                case 26: {
                  token_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in
            // RuntimeException. setUnfinishedMessage first attaches this partly filled instance,
            // so the fields read before the error remain available from the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other read failures are turned into an InvalidProtocolBufferException with the same
            // message and the same partial instance attached, so both failure kinds leave this
            // method in the same wrapped shape.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached both directly and by fall-through: after the MERGE_FROM_STREAM loop ends
        // normally, control runs on into this case, so a finished parse returns DEFAULT_INSTANCE
        // while the decoded fields stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking. The first null test keeps later
          // calls free of the lock, and the second test inside the lock stops two threads that
          // both saw null from each creating a parser; PARSER being volatile lets the second
          // thread see the value the first one stored.
          if (PARSER == null) {    synchronized (QpMessageBean.class) {
              if (PARSER == null) {
                // DefaultInstanceBasedParser makes each parsed message from DEFAULT_INSTANCE, so
                // every parse starts with all fields at their defaults, whatever an earlier parse
                // read.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Any MethodToInvoke not handled above is not supported by this type and fails at once
          // with UnsupportedOperationException.
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared all-default instance: prototype for builders and parsers, result of
     * getDefaultInstance, and source of the value clearToken restores. It is frozen in the static
     * block before any other code can reach it.
     */
    private static final com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean DEFAULT_INSTANCE;
    static {
      // The constructor runs first, so token_ is already the empty string when makeImmutable
      // freezes the instance on the next line.
      DEFAULT_INSTANCE = new QpMessageBean();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds the lazily created parser; volatile so that the value written inside the lock in
     * GET_PARSER is visible to threads reading it without the lock.
     */
    private static volatile com.google.protobuf.Parser<QpMessageBean> PARSER;

    public static com.google.protobuf.Parser<QpMessageBean> parser() {
      // Goes through getParserForType, which ends in the GET_PARSER case, so all callers share one
      // parser object for this class.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by QpMessageBean and its Builder, so code that only reads gameId, userId
   * and token can accept either one.
   */
  public interface QpMessageBeanOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 消息体gameId
     * </pre>
     *
     * <code>int64 gameId = 1;</code>
     */
    long getGameId();

    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     */
    long getUserId();

    /**
     * <pre>
     * 用户凭证
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    java.lang.String getToken();
    /**
     * <pre>
     * 用户凭证
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    com.google.protobuf.ByteString
        getTokenBytes();
  }
  /**
   * <pre>
   *免打扰结果
   * </pre>
   */
  public  static final class NotDisturbRes extends
      com.google.protobuf.GeneratedMessageLite<
          NotDisturbRes, NotDisturbRes.Builder> implements
      NotDisturbResOrBuilder {
	/**
	 * Needs no setup: its four fields are numbers whose Java default of zero is also their wire
	 * default, so a fresh instance already equals the default instance.
	 */
	private NotDisturbRes() {
    }
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    /**
     * Holds 0L for both unset and zero; a zero result code is never written and reads back as 0.
     */
    private long resultCode_;
    /**
     * <pre>
     * 返回状态码
     * </pre>
     *
     * <code>int64 resultCode = 1;</code>
     */
    public long getResultCode() {
      return resultCode_;
    }
    private void setResultCode(long value) {
      
      resultCode_ = value;
    }
    private void clearResultCode() {
      
      resultCode_ = 0L;
    }

    public static final int GAMEID_FIELD_NUMBER = 2;
    private long gameId_;
    /**
     * <pre>
     * 消息体gameId
     * </pre>
     *
     * <code>int64 gameId = 2;</code>
     */
    public long getGameId() {
      return gameId_;
    }
    private void setGameId(long value) {
      
      gameId_ = value;
    }
    private void clearGameId() {
      
      gameId_ = 0L;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private long userId_;
    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>int64 userId = 3;</code>
     */
    public long getUserId() {
      return userId_;
    }
    private void setUserId(long value) {
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = 0L;
    }

    /**
     * Field 4 is a plain int32 rather than the NotDisturbState enum, so any int value passes
     * through unchanged; converting it with NotDisturbState.forNumber maps 0 and 1 and returns
     * null for anything else, such as 2.
     */
    public static final int NOTDISTURBSTATE_FIELD_NUMBER = 4;
    private int notDisturbState_;
    /**
     * <pre>
     * 用户当前请勿打扰状态
     * </pre>
     *
     * <code>int32 notDisturbState = 4;</code>
     */
    public int getNotDisturbState() {
      return notDisturbState_;
    }
    /**
     * <pre>
     * 用户当前请勿打扰状态
     * </pre>
     *
     * <code>int32 notDisturbState = 4;</code>
     */
    private void setNotDisturbState(int value) {
      // Stores any int without a range check: setting 2 keeps 2, and writeTo emits it as varint 2
      // under field 4.
      notDisturbState_ = value;
    }
    private void clearNotDisturbState() {
      
      notDisturbState_ = 0;
    }

    /**
     * Writes the non-zero fields in order 1 to 4. With resultCode 0, gameId 7, userId 0 and
     * notDisturbState 1 the output is 0x10 0x07 0x20 0x01: field 2 and then field 4, with the zero
     * fields left out.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (resultCode_ != 0L) {
        output.writeInt64(RESULTCODE_FIELD_NUMBER, resultCode_);
      }
      if (gameId_ != 0L) {
        output.writeInt64(GAMEID_FIELD_NUMBER, gameId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(USERID_FIELD_NUMBER, userId_);
      }
      // A negative notDisturbState is written as a ten-byte varint, since writeInt32 sign-extends
      // negative values to 64 bits before encoding.
      if (notDisturbState_ != 0) {
        output.writeInt32(NOTDISTURBSTATE_FIELD_NUMBER, notDisturbState_);
      }
    }

    /**
     * Mirrors writeTo exactly; for the example above it caches 4, two bytes for field 2 and two
     * for field 4, and any later call returns that cached 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (resultCode_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(RESULTCODE_FIELD_NUMBER, resultCode_);
      }
      if (gameId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(GAMEID_FIELD_NUMBER, gameId_);
      }
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(USERID_FIELD_NUMBER, userId_);
      }
      // computeInt32Size counts a negative value as ten bytes plus the tag, matching what
      // writeInt32 emits, so -1 adds 11 bytes.
      if (notDisturbState_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(NOTDISTURBSTATE_FIELD_NUMBER, notDisturbState_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *免打扰结果
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes, Builder>
        implements
        com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbResOrBuilder {
      // Construct using com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回状态码
       * </pre>
       *
       * <code>int64 resultCode = 1;</code>
       */
      public long getResultCode() {
        return instance.getResultCode();
      }
      /**
       * <pre>
       * 返回状态码
       * </pre>
       *
       * <code>int64 resultCode = 1;</code>
       */
      public Builder setResultCode(long value) {
        // copyOnWrite runs first, so a NotDisturbRes already returned by build() keeps its old
        // resultCode when this builder changes the value.
        copyOnWrite();
        instance.setResultCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回状态码
       * </pre>
       *
       * <code>int64 resultCode = 1;</code>
       */
      public Builder clearResultCode() {
        copyOnWrite();
        instance.clearResultCode();
        return this;
      }

      /**
       * <pre>
       * 消息体gameId
       * </pre>
       *
       * <code>int64 gameId = 2;</code>
       */
      public long getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * 消息体gameId
       * </pre>
       *
       * <code>int64 gameId = 2;</code>
       */
      public Builder setGameId(long value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <pre>
       * 消息体gameId
       * </pre>
       *
       * <code>int64 gameId = 2;</code>
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       * 用户userId
       * </pre>
       *
       * <code>int64 userId = 3;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * 用户userId
       * </pre>
       *
       * <code>int64 userId = 3;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * 用户userId
       * </pre>
       *
       * <code>int64 userId = 3;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       * 用户当前请勿打扰状态
       * </pre>
       *
       * <code>int32 notDisturbState = 4;</code>
       */
      public int getNotDisturbState() {
        return instance.getNotDisturbState();
      }
      /**
       * <pre>
       * 用户当前请勿打扰状态
       * </pre>
       *
       * <code>int32 notDisturbState = 4;</code>
       */
      public Builder setNotDisturbState(int value) {
        copyOnWrite();
        // Passes the int straight through; neither the builder nor the message checks it against
        // the NotDisturbState numbers.
        instance.setNotDisturbState(value);
        return this;
      }
      /**
       * <pre>
       * 用户当前请勿打扰状态
       * </pre>
       *
       * <code>int32 notDisturbState = 4;</code>
       */
      public Builder clearNotDisturbState() {
        copyOnWrite();
        instance.clearNotDisturbState();
        return this;
      }
    }
    /**
     * Same dispatch as in QpMessageBean, here over four numeric fields; with no strings or lists,
     * freezing does nothing and merging involves only primitives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes other = (com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes) arg1;
          // With the merge visitor, this resultCode_ is kept unless other's is non-zero, so
          // merging a message whose code is 0 cannot clear an earlier non-zero code.
          resultCode_ = visitor.visitLong(resultCode_ != 0L, resultCode_,
              other.resultCode_ != 0L, other.resultCode_);
          gameId_ = visitor.visitLong(gameId_ != 0L, gameId_,
              other.gameId_ != 0L, other.gameId_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          notDisturbState_ = visitor.visitInt(notDisturbState_ != 0, notDisturbState_,
              other.notDisturbState_ != 0, other.notDisturbState_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // All four fields are varints, so their tags are 8, 16, 24 and 32 (number*8+0). A
        // length-delimited value for any of them arrives under a different tag and is skipped by
        // the default branch.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  resultCode_ = input.readInt64();
                  break;
                }
                case 16: {

                  gameId_ = input.readInt64();
                  break;
                }
                case 24: {

                  userId_ = input.readInt64();
                  break;
                }
                case 32: {

                  // readInt32 keeps the low 32 bits of the varint, so a negative value written as
                  // a ten-byte varint reads back as the same negative int.
                  notDisturbState_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partly read NotDisturbRes attached, because dynamicMethod cannot
            // throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Builds this class's parser once, using the same double-checked locking on the class
          // object as QpMessageBean.
          if (PARSER == null) {    synchronized (NotDisturbRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Frozen all-zero instance shared by getDefaultInstance, newBuilder and the parser.
     */
    private static final com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotDisturbRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotDisturbRes> PARSER;

    public static com.google.protobuf.Parser<NotDisturbRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NotDisturbResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回状态码
     * </pre>
     *
     * <code>int64 resultCode = 1;</code>
     */
    long getResultCode();

    /**
     * <pre>
     * 消息体gameId
     * </pre>
     *
     * <code>int64 gameId = 2;</code>
     */
    long getGameId();

    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>int64 userId = 3;</code>
     */
    long getUserId();

    /**
     * <pre>
     * 用户当前请勿打扰状态
     * </pre>
     *
     * <code>int32 notDisturbState = 4;</code>
     */
    int getNotDisturbState();
  }
  /**
   * Message with twelve fields numbered 1 to 11 and 13: ids, status ints, four UTF-8 strings, a
   * port and the int64 binnedUntil. Its strings follow the same never-null rule as QpMessageBean's
   * token, and its Builder offers a getter, setter and clearer per field plus a Bytes getter and
   * setter for each string.
   */
  public  static final class MessageLog extends
      com.google.protobuf.GeneratedMessageLite<
          MessageLog, MessageLog.Builder> implements
      MessageLogOrBuilder {
	/**
	 * All four string fields start as empty strings so presence checks can use isEmpty without
	 * null tests; the eight numeric fields start at Java's zero, which is also their wire default.
	 */
	private MessageLog() {
      userName_ = "";
      serverIp_ = "";
      connectToken_ = "";
      headId_ = "";
    }
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    /**
     * int32 here, unlike the int64 resultCode of NotDisturbRes and ChatHistoryRes, so field 1
     * carries a 32-bit value in this message and large values do not fit.
     */
    private int resultCode_;
    /**
     * <pre>
     * 返回状态码
     * </pre>
     *
     * <code>int32 resultCode = 1;</code>
     */
    public int getResultCode() {
      return resultCode_;
    }
    /**
     * <pre>
     * 返回状态码
     * </pre>
     *
     * <code>int32 resultCode = 1;</code>
     */
    private void setResultCode(int value) {
      
      resultCode_ = value;
    }
    /**
     * <pre>
     * 返回状态码
     * </pre>
     *
     * <code>int32 resultCode = 1;</code>
     */
    private void clearResultCode() {
      
      resultCode_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int GAMEID_FIELD_NUMBER = 3;
    private long gameId_;
    /**
     * <pre>
     * 消息体gameId
     * </pre>
     *
     * <code>int64 gameId = 3;</code>
     */
    public long getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * 消息体gameId
     * </pre>
     *
     * <code>int64 gameId = 3;</code>
     */
    private void setGameId(long value) {
      
      gameId_ = value;
    }
    /**
     * <pre>
     * 消息体gameId
     * </pre>
     *
     * <code>int64 gameId = 3;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 4;
    private java.lang.String userName_;
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    public java.lang.String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      // Encodes afresh on each call; a userName "é" gives a two-byte ByteString because that
      // letter takes two bytes in UTF-8.
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    private void setUserName(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      userName_ = value;
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    private void clearUserName() {
      
      // Resets to the default instance's empty string, so field 4 drops out of the encoded output
      // and getSerializedSize.
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Runs only after checkByteStringIsUtf8 has passed, so the decoded String holds exactly the
      // characters the bytes encode.
      userName_ = value.toStringUtf8();

    }

    public static final int SERVERIP_FIELD_NUMBER = 5;
    private java.lang.String serverIp_;
    /**
     * <pre>
     * server IP
     * </pre>
     *
     * <code>string serverIp = 5;</code>
     */
    public java.lang.String getServerIp() {
      return serverIp_;
    }
    /**
     * <pre>
     * server IP
     * </pre>
     *
     * <code>string serverIp = 5;</code>
     */
    public com.google.protobuf.ByteString
        getServerIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverIp_);
    }
    /**
     * <pre>
     * server IP
     * </pre>
     *
     * <code>string serverIp = 5;</code>
     */
    private void setServerIp(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      serverIp_ = value;
    }
    /**
     * <pre>
     * server IP
     * </pre>
     *
     * <code>string serverIp = 5;</code>
     */
    private void clearServerIp() {
      
      serverIp_ = getDefaultInstance().getServerIp();
    }
    /**
     * <pre>
     * server IP
     * </pre>
     *
     * <code>string serverIp = 5;</code>
     */
    private void setServerIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      serverIp_ = value.toStringUtf8();

    }

    public static final int WEBSOCKETPORT_FIELD_NUMBER = 6;
    /**
     * Stored as any int32 with no range check. A port of 8080 costs 1 tag byte plus 2 varint bytes
     * on the wire, while 0 costs nothing because it is not written.
     */
    private int websocketPort_;
    /**
     * <pre>
     * websocket port
     * </pre>
     *
     * <code>int32 websocketPort = 6;</code>
     */
    public int getWebsocketPort() {
      return websocketPort_;
    }
    /**
     * <pre>
     * websocket port
     * </pre>
     *
     * <code>int32 websocketPort = 6;</code>
     */
    private void setWebsocketPort(int value) {
      
      websocketPort_ = value;
    }
    /**
     * <pre>
     * websocket port
     * </pre>
     *
     * <code>int32 websocketPort = 6;</code>
     */
    private void clearWebsocketPort() {
      
      websocketPort_ = 0;
    }

    public static final int CONNECTTOKEN_FIELD_NUMBER = 7;
    private java.lang.String connectToken_;
    /**
     * <pre>
     * 长链接凭证
     * </pre>
     *
     * <code>string connectToken = 7;</code>
     */
    public java.lang.String getConnectToken() {
      return connectToken_;
    }
    /**
     * <pre>
     * 长链接凭证
     * </pre>
     *
     * <code>string connectToken = 7;</code>
     */
    public com.google.protobuf.ByteString
        getConnectTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(connectToken_);
    }
    /**
     * <pre>
     * 长链接凭证
     * </pre>
     *
     * <code>string connectToken = 7;</code>
     */
    private void setConnectToken(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      connectToken_ = value;
    }
    /**
     * <pre>
     * 长链接凭证
     * </pre>
     *
     * <code>string connectToken = 7;</code>
     */
    private void clearConnectToken() {
      
      connectToken_ = getDefaultInstance().getConnectToken();
    }
    /**
     * <pre>
     * 长链接凭证
     * </pre>
     *
     * <code>string connectToken = 7;</code>
     */
    private void setConnectTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Both connectToken setters end with a non-null, valid UTF-8 string in connectToken_, which
      // matches what readStringRequireUtf8 guarantees when the field is parsed.
      connectToken_ = value.toStringUtf8();

    }

    public static final int GROUPSTATE_FIELD_NUMBER = 8;
    private int groupState_;
    /**
     * <pre>
     * 组队状态
     * </pre>
     *
     * <code>int32 groupState = 8;</code>
     */
    public int getGroupState() {
      return groupState_;
    }
    /**
     * <pre>
     * 组队状态
     * </pre>
     *
     * <code>int32 groupState = 8;</code>
     */
    private void setGroupState(int value) {
      
      groupState_ = value;
    }
    /**
     * <pre>
     * 组队状态
     * </pre>
     *
     * <code>int32 groupState = 8;</code>
     */
    private void clearGroupState() {
      
      groupState_ = 0;
    }

    public static final int USERSTATE_FIELD_NUMBER = 9;
    private int userState_;
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>int32 userState = 9;</code>
     */
    public int getUserState() {
      return userState_;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>int32 userState = 9;</code>
     */
    private void setUserState(int value) {
      
      userState_ = value;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>int32 userState = 9;</code>
     */
    private void clearUserState() {
      
      userState_ = 0;
    }

    public static final int BINNEDUNTIL_FIELD_NUMBER = 10;
    /**
     * int64 value under field 10; 0 counts as absent, so it is not written and reads back as 0.
     */
    private long binnedUntil_;
    /**
     * <pre>
     * 封禁截止时间戳
     * </pre>
     *
     * <code>int64 binnedUntil = 10;</code>
     */
    public long getBinnedUntil() {
      return binnedUntil_;
    }
    /**
     * <pre>
     * 封禁截止时间戳
     * </pre>
     *
     * <code>int64 binnedUntil = 10;</code>
     */
    private void setBinnedUntil(long value) {
      
      binnedUntil_ = value;
    }
    /**
     * <pre>
     * 封禁截止时间戳
     * </pre>
     *
     * <code>int64 binnedUntil = 10;</code>
     */
    private void clearBinnedUntil() {
      
      binnedUntil_ = 0L;
    }

    public static final int HEADID_FIELD_NUMBER = 11;
    private java.lang.String headId_;
    /**
     * <pre>
     * 用户当前头像ID
     * </pre>
     *
     * <code>string headId = 11;</code>
     */
    public java.lang.String getHeadId() {
      return headId_;
    }
    /**
     * <pre>
     * 用户当前头像ID
     * </pre>
     *
     * <code>string headId = 11;</code>
     */
    public com.google.protobuf.ByteString
        getHeadIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headId_);
    }
    /**
     * <pre>
     * 用户当前头像ID
     * </pre>
     *
     * <code>string headId = 11;</code>
     */
    private void setHeadId(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      headId_ = value;
    }
    /**
     * <pre>
     * 用户当前头像ID
     * </pre>
     *
     * <code>string headId = 11;</code>
     */
    private void clearHeadId() {
      
      headId_ = getDefaultInstance().getHeadId();
    }
    /**
     * <pre>
     * 用户当前头像ID
     * </pre>
     *
     * <code>string headId = 11;</code>
     */
    private void setHeadIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      headId_ = value.toStringUtf8();

    }

    /**
     * Field number 13 follows 11 with no field 12 in this message, so a field 12 arriving on the
     * wire is treated as unknown and skipped when parsing.
     */
    public static final int NOTDISTURB_FIELD_NUMBER = 13;
    private int notDisturb_;
    /**
     * <pre>
     * 是否请勿打扰
     * </pre>
     *
     * <code>int32 notDisturb = 13;</code>
     */
    public int getNotDisturb() {
      return notDisturb_;
    }
    /**
     * <pre>
     * 是否请勿打扰
     * </pre>
     *
     * <code>int32 notDisturb = 13;</code>
     */
    private void setNotDisturb(int value) {
      
      notDisturb_ = value;
    }
    /**
     * <pre>
     * 是否请勿打扰
     * </pre>
     *
     * <code>int32 notDisturb = 13;</code>
     */
    private void clearNotDisturb() {
      
      notDisturb_ = 0;
    }

    /**
     * Writes up to twelve fields in ascending number order, each only when it differs from its
     * default; field 13 comes directly after field 11. Strings go through their getters, which
     * return the stored String itself.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // resultCode is int32 here, so writeInt32 is used; a negative code still takes ten varint
      // bytes on the wire.
      if (resultCode_ != 0) {
        output.writeInt32(RESULTCODE_FIELD_NUMBER, resultCode_);
      }
      if (userId_ != 0L) {
        output.writeInt64(USERID_FIELD_NUMBER, userId_);
      }
      if (gameId_ != 0L) {
        output.writeInt64(GAMEID_FIELD_NUMBER, gameId_);
      }
      // A userName "ab" adds four bytes: tag 0x22 for field 4, length 2, then the two characters.
      if (!userName_.isEmpty()) {
        output.writeString(USERNAME_FIELD_NUMBER, getUserName());
      }
      if (!serverIp_.isEmpty()) {
        output.writeString(SERVERIP_FIELD_NUMBER, getServerIp());
      }
      if (websocketPort_ != 0) {
        output.writeInt32(WEBSOCKETPORT_FIELD_NUMBER, websocketPort_);
      }
      if (!connectToken_.isEmpty()) {
        output.writeString(CONNECTTOKEN_FIELD_NUMBER, getConnectToken());
      }
      if (groupState_ != 0) {
        output.writeInt32(GROUPSTATE_FIELD_NUMBER, groupState_);
      }
      if (userState_ != 0) {
        output.writeInt32(USERSTATE_FIELD_NUMBER, userState_);
      }
      if (binnedUntil_ != 0L) {
        output.writeInt64(BINNEDUNTIL_FIELD_NUMBER, binnedUntil_);
      }
      if (!headId_.isEmpty()) {
        output.writeString(HEADID_FIELD_NUMBER, getHeadId());
      }
      // Tag byte 0x68 (13*8+0 = 104) followed by the varint value, so notDisturb 1 takes two bytes
      // in total.
      if (notDisturb_ != 0) {
        output.writeInt32(NOTDISTURB_FIELD_NUMBER, notDisturb_);
      }
    }

    /**
     * Sums under the same conditions as writeTo; a message with only userId 5 and serverIp "a"
     * caches 2 + 3 = 5 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (resultCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(RESULTCODE_FIELD_NUMBER, resultCode_);
      }
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(USERID_FIELD_NUMBER, userId_);
      }
      if (gameId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(GAMEID_FIELD_NUMBER, gameId_);
      }
      if (!userName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(USERNAME_FIELD_NUMBER, getUserName());
      }
      if (!serverIp_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(SERVERIP_FIELD_NUMBER, getServerIp());
      }
      if (websocketPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(WEBSOCKETPORT_FIELD_NUMBER, websocketPort_);
      }
      if (!connectToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(CONNECTTOKEN_FIELD_NUMBER, getConnectToken());
      }
      if (groupState_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(GROUPSTATE_FIELD_NUMBER, groupState_);
      }
      if (userState_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(USERSTATE_FIELD_NUMBER, userState_);
      }
      if (binnedUntil_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(BINNEDUNTIL_FIELD_NUMBER, binnedUntil_);
      }
      if (!headId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(HEADID_FIELD_NUMBER, getHeadId());
      }
      if (notDisturb_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(NOTDISTURB_FIELD_NUMBER, notDisturb_);
      }
      // Stored so later calls skip all twelve checks; the -1 marker is never stored, because even
      // an empty message sums to 0.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into the new builder; an empty string in
     * prototype leaves the builder's empty default in place.
     */
    public static Builder newBuilder(com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before the private setter on its instance, so a MessageLog
     * already returned by build() keeps its values. The string setters leave null and UTF-8 checks
     * to the message, where they throw.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog, Builder>
        implements
        com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLogOrBuilder {
      // Construct using com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回状态码
       * </pre>
       *
       * <code>int32 resultCode = 1;</code>
       */
      public int getResultCode() {
        return instance.getResultCode();
      }
      /**
       * <pre>
       * 返回状态码
       * </pre>
       *
       * <code>int32 resultCode = 1;</code>
       */
      public Builder setResultCode(int value) {
        copyOnWrite();
        instance.setResultCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回状态码
       * </pre>
       *
       * <code>int32 resultCode = 1;</code>
       */
      public Builder clearResultCode() {
        copyOnWrite();
        instance.clearResultCode();
        return this;
      }

      /**
       * <pre>
       * 用户userId
       * </pre>
       *
       * <code>int64 userId = 2;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * 用户userId
       * </pre>
       *
       * <code>int64 userId = 2;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * 用户userId
       * </pre>
       *
       * <code>int64 userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       * 消息体gameId
       * </pre>
       *
       * <code>int64 gameId = 3;</code>
       */
      public long getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * 消息体gameId
       * </pre>
       *
       * <code>int64 gameId = 3;</code>
       */
      public Builder setGameId(long value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <pre>
       * 消息体gameId
       * </pre>
       *
       * <code>int64 gameId = 3;</code>
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string userName = 4;</code>
       */
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string userName = 4;</code>
       */
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string userName = 4;</code>
       */
      public Builder setUserName(
          java.lang.String value) {
        // Null makes setUserName throw NullPointerException after the copy, leaving the earlier
        // userName in place.
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string userName = 4;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string userName = 4;</code>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        // Takes UTF-8 bytes directly; invalid bytes cause IllegalArgumentException and leave the
        // field unchanged.
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * server IP
       * </pre>
       *
       * <code>string serverIp = 5;</code>
       */
      public java.lang.String getServerIp() {
        return instance.getServerIp();
      }
      /**
       * <pre>
       * server IP
       * </pre>
       *
       * <code>string serverIp = 5;</code>
       */
      public com.google.protobuf.ByteString
          getServerIpBytes() {
        return instance.getServerIpBytes();
      }
      /**
       * <pre>
       * server IP
       * </pre>
       *
       * <code>string serverIp = 5;</code>
       */
      public Builder setServerIp(
          java.lang.String value) {
        copyOnWrite();
        instance.setServerIp(value);
        return this;
      }
      /**
       * <pre>
       * server IP
       * </pre>
       *
       * <code>string serverIp = 5;</code>
       */
      public Builder clearServerIp() {
        copyOnWrite();
        instance.clearServerIp();
        return this;
      }
      /**
       * <pre>
       * server IP
       * </pre>
       *
       * <code>string serverIp = 5;</code>
       */
      public Builder setServerIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerIpBytes(value);
        return this;
      }

      /**
       * <pre>
       * websocket port
       * </pre>
       *
       * <code>int32 websocketPort = 6;</code>
       */
      public int getWebsocketPort() {
        return instance.getWebsocketPort();
      }
      /**
       * <pre>
       * websocket port
       * </pre>
       *
       * <code>int32 websocketPort = 6;</code>
       */
      public Builder setWebsocketPort(int value) {
        // Stores the port exactly as given, so a negative value or one above 65535 is kept and
        // written like any other int32.
        copyOnWrite();
        instance.setWebsocketPort(value);
        return this;
      }
      /**
       * <pre>
       * websocket port
       * </pre>
       *
       * <code>int32 websocketPort = 6;</code>
       */
      public Builder clearWebsocketPort() {
        copyOnWrite();
        instance.clearWebsocketPort();
        return this;
      }

      /**
       * <pre>
       * 长链接凭证
       * </pre>
       *
       * <code>string connectToken = 7;</code>
       */
      public java.lang.String getConnectToken() {
        return instance.getConnectToken();
      }
      /**
       * <pre>
       * 长链接凭证
       * </pre>
       *
       * <code>string connectToken = 7;</code>
       */
      public com.google.protobuf.ByteString
          getConnectTokenBytes() {
        return instance.getConnectTokenBytes();
      }
      /**
       * <pre>
       * 长链接凭证
       * </pre>
       *
       * <code>string connectToken = 7;</code>
       */
      public Builder setConnectToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setConnectToken(value);
        return this;
      }
      /**
       * <pre>
       * 长链接凭证
       * </pre>
       *
       * <code>string connectToken = 7;</code>
       */
      public Builder clearConnectToken() {
        copyOnWrite();
        instance.clearConnectToken();
        return this;
      }
      /**
       * <pre>
       * 长链接凭证
       * </pre>
       *
       * <code>string connectToken = 7;</code>
       */
      public Builder setConnectTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConnectTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * 组队状态
       * </pre>
       *
       * <code>int32 groupState = 8;</code>
       */
      public int getGroupState() {
        return instance.getGroupState();
      }
      /**
       * <pre>
       * 组队状态
       * </pre>
       *
       * <code>int32 groupState = 8;</code>
       */
      public Builder setGroupState(int value) {
        copyOnWrite();
        instance.setGroupState(value);
        return this;
      }
      /**
       * <pre>
       * 组队状态
       * </pre>
       *
       * <code>int32 groupState = 8;</code>
       */
      public Builder clearGroupState() {
        copyOnWrite();
        instance.clearGroupState();
        return this;
      }

      /**
       * <pre>
       * 用户状态
       * </pre>
       *
       * <code>int32 userState = 9;</code>
       */
      public int getUserState() {
        return instance.getUserState();
      }
      /**
       * <pre>
       * 用户状态
       * </pre>
       *
       * <code>int32 userState = 9;</code>
       */
      public Builder setUserState(int value) {
        copyOnWrite();
        instance.setUserState(value);
        return this;
      }
      /**
       * <pre>
       * 用户状态
       * </pre>
       *
       * <code>int32 userState = 9;</code>
       */
      public Builder clearUserState() {
        copyOnWrite();
        instance.clearUserState();
        return this;
      }

      /**
       * <pre>
       * 封禁截止时间戳
       * </pre>
       *
       * <code>int64 binnedUntil = 10;</code>
       */
      public long getBinnedUntil() {
        return instance.getBinnedUntil();
      }
      /**
       * <pre>
       * 封禁截止时间戳
       * </pre>
       *
       * <code>int64 binnedUntil = 10;</code>
       */
      public Builder setBinnedUntil(long value) {
        // Any int64 is accepted; setting 0 makes field 10 absent on the wire.
        copyOnWrite();
        instance.setBinnedUntil(value);
        return this;
      }
      /**
       * <pre>
       * 封禁截止时间戳
       * </pre>
       *
       * <code>int64 binnedUntil = 10;</code>
       */
      public Builder clearBinnedUntil() {
        copyOnWrite();
        instance.clearBinnedUntil();
        return this;
      }

      /**
       * <pre>
       * 用户当前头像ID
       * </pre>
       *
       * <code>string headId = 11;</code>
       */
      public java.lang.String getHeadId() {
        return instance.getHeadId();
      }
      /**
       * <pre>
       * 用户当前头像ID
       * </pre>
       *
       * <code>string headId = 11;</code>
       */
      public com.google.protobuf.ByteString
          getHeadIdBytes() {
        return instance.getHeadIdBytes();
      }
      /**
       * <pre>
       * 用户当前头像ID
       * </pre>
       *
       * <code>string headId = 11;</code>
       */
      public Builder setHeadId(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeadId(value);
        return this;
      }
      /**
       * <pre>
       * 用户当前头像ID
       * </pre>
       *
       * <code>string headId = 11;</code>
       */
      public Builder clearHeadId() {
        copyOnWrite();
        instance.clearHeadId();
        return this;
      }
      /**
       * <pre>
       * 用户当前头像ID
       * </pre>
       *
       * <code>string headId = 11;</code>
       */
      public Builder setHeadIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeadIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 是否请勿打扰
       * </pre>
       *
       * <code>int32 notDisturb = 13;</code>
       */
      public int getNotDisturb() {
        return instance.getNotDisturb();
      }
      /**
       * <pre>
       * 是否请勿打扰
       * </pre>
       *
       * <code>int32 notDisturb = 13;</code>
       */
      public Builder setNotDisturb(int value) {
        copyOnWrite();
        instance.setNotDisturb(value);
        return this;
      }
      /**
       * <pre>
       * 是否请勿打扰
       * </pre>
       *
       * <code>int32 notDisturb = 13;</code>
       */
      public Builder clearNotDisturb() {
        copyOnWrite();
        instance.clearNotDisturb();
        return this;
      }
    }
    /**
     * Dispatch for MessageLog, matching the other classes but over twelve fields. Only scalars and
     * Strings are held, so MAKE_IMMUTABLE has nothing to freeze.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog other = (com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog) arg1;
          // Each of the twelve fields merges on its own: with the merge visitor, a non-default
          // value in other overwrites and a default leaves this value. Merging an other that sets
          // only websocketPort 9000 changes the port and nothing else.
          resultCode_ = visitor.visitInt(resultCode_ != 0, resultCode_,
              other.resultCode_ != 0, other.resultCode_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          gameId_ = visitor.visitLong(gameId_ != 0L, gameId_,
              other.gameId_ != 0L, other.gameId_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          serverIp_ = visitor.visitString(!serverIp_.isEmpty(), serverIp_,
              !other.serverIp_.isEmpty(), other.serverIp_);
          websocketPort_ = visitor.visitInt(websocketPort_ != 0, websocketPort_,
              other.websocketPort_ != 0, other.websocketPort_);
          connectToken_ = visitor.visitString(!connectToken_.isEmpty(), connectToken_,
              !other.connectToken_.isEmpty(), other.connectToken_);
          groupState_ = visitor.visitInt(groupState_ != 0, groupState_,
              other.groupState_ != 0, other.groupState_);
          userState_ = visitor.visitInt(userState_ != 0, userState_,
              other.userState_ != 0, other.userState_);
          binnedUntil_ = visitor.visitLong(binnedUntil_ != 0L, binnedUntil_,
              other.binnedUntil_ != 0L, other.binnedUntil_);
          headId_ = visitor.visitString(!headId_.isEmpty(), headId_,
              !other.headId_.isEmpty(), other.headId_);
          notDisturb_ = visitor.visitInt(notDisturb_ != 0, notDisturb_,
              other.notDisturb_ != 0, other.notDisturb_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // The tag for each field is number*8 plus wire type: varints for the numeric fields (8,
        // 16, 24, 48, 64, 72, 80, 104) and type 2 for the strings (34, 42, 58, 90).
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Also takes tags 96 and 98, field 12 as varint or length-delimited, which this
                // message does not define, and skips their values.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // readInt32 keeps the low 32 bits of the varint, so an int64 value beyond the
                // int32 range arriving under tag 8 is cut to those bits.
                case 8: {

                  resultCode_ = input.readInt32();
                  break;
                }
                case 16: {

                  userId_ = input.readInt64();
                  break;
                }
                case 24: {

                  gameId_ = input.readInt64();
                  break;
                }
                // Tag 34 is field 4 length-delimited; the bytes must be valid UTF-8, or parsing
                // fails with the partial message attached.
                case 34: {
                  userName_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  serverIp_ = input.readStringRequireUtf8();
                  break;
                }
                case 48: {

                  websocketPort_ = input.readInt32();
                  break;
                }
                case 58: {
                  connectToken_ = input.readStringRequireUtf8();
                  break;
                }
                case 64: {

                  groupState_ = input.readInt32();
                  break;
                }
                case 72: {

                  userState_ = input.readInt32();
                  break;
                }
                case 80: {

                  binnedUntil_ = input.readInt64();
                  break;
                }
                case 90: {
                  headId_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 104 is field 13 as a varint (13*8+0); it is the last case because the
                // message has no field 12.
                case 104: {

                  notDisturb_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped as unchecked because dynamicMethod declares no checked exceptions; the
            // partly filled MessageLog travels along through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One-time parser creation under a lock on MessageLog.class, published through the
          // volatile PARSER.
          if (PARSER == null) {    synchronized (MessageLog.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Frozen default with empty strings and zero numbers, used as the prototype by builders and
     * the parser.
     */
    private static final com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageLog();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageLog> PARSER;

    public static com.google.protobuf.Parser<MessageLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MessageLog and its Builder, including the Bytes getters for all four
   * strings.
   */
  public interface MessageLogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回状态码
     * </pre>
     *
     * <code>int32 resultCode = 1;</code>
     */
    int getResultCode();

    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     */
    long getUserId();

    /**
     * <pre>
     * 消息体gameId
     * </pre>
     *
     * <code>int64 gameId = 3;</code>
     */
    long getGameId();

    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    java.lang.String getUserName();
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <pre>
     * server IP
     * </pre>
     *
     * <code>string serverIp = 5;</code>
     */
    java.lang.String getServerIp();
    /**
     * <pre>
     * server IP
     * </pre>
     *
     * <code>string serverIp = 5;</code>
     */
    com.google.protobuf.ByteString
        getServerIpBytes();

    /**
     * <pre>
     * websocket port
     * </pre>
     *
     * <code>int32 websocketPort = 6;</code>
     */
    int getWebsocketPort();

    /**
     * <pre>
     * 长链接凭证
     * </pre>
     *
     * <code>string connectToken = 7;</code>
     */
    java.lang.String getConnectToken();
    /**
     * <pre>
     * 长链接凭证
     * </pre>
     *
     * <code>string connectToken = 7;</code>
     */
    com.google.protobuf.ByteString
        getConnectTokenBytes();

    /**
     * <pre>
     * 组队状态
     * </pre>
     *
     * <code>int32 groupState = 8;</code>
     */
    int getGroupState();

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>int32 userState = 9;</code>
     */
    int getUserState();

    /**
     * <pre>
     * 封禁截止时间戳
     * </pre>
     *
     * <code>int64 binnedUntil = 10;</code>
     */
    long getBinnedUntil();

    /**
     * <pre>
     * 用户当前头像ID
     * </pre>
     *
     * <code>string headId = 11;</code>
     */
    java.lang.String getHeadId();
    /**
     * <pre>
     * 用户当前头像ID
     * </pre>
     *
     * <code>string headId = 11;</code>
     */
    com.google.protobuf.ByteString
        getHeadIdBytes();

    /**
     * <pre>
     * 是否请勿打扰
     * </pre>
     *
     * <code>int32 notDisturb = 13;</code>
     */
    int getNotDisturb();
  }
  /**
   * <pre>
   *玩家聊天消息数据集合
   * </pre>
   */
  public  static final class ChatNtf extends
      com.google.protobuf.GeneratedMessageLite<
          ChatNtf, ChatNtf.Builder> implements
      ChatNtfOrBuilder {
	/**
	 * Starts with the library's shared empty list, which cannot be modified; the first add, set or
	 * remove swaps in a mutable copy through ensureChatMsgListIsMutable, so an empty ChatNtf
	 * allocates no list of its own.
	 */
	private ChatNtf() {
      chatMsgList_ = emptyProtobufList();
    }
    public static final int CHATMSGLIST_FIELD_NUMBER = 1;
    /**
     * The only field of ChatNtf: repeated ChatMsg under field 1. MAKE_IMMUTABLE freezes it when
     * the message is built, so the List handed out by the getters rejects changes.
     */
    private com.google.protobuf.Internal.ProtobufList<ChatMsg> chatMsgList_;
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    public java.util.List<ChatMsg> getChatMsgListList() {
      // Returns the internal list itself, not a copy; for a built message it is frozen, so callers
      // can read it but not change it.
      return chatMsgList_;
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    public java.util.List<? extends ChatMsgOrBuilder>
        getChatMsgListOrBuilderList() {
      // The same list typed as read-only views; each ChatMsg already implements ChatMsgOrBuilder,
      // so no conversion is needed.
      return chatMsgList_;
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    public int getChatMsgListCount() {
      return chatMsgList_.size();
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    public ChatMsg getChatMsgList(int index) {
      // Indexes the list directly; an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return chatMsgList_.get(index);
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    public ChatMsgOrBuilder getChatMsgListOrBuilder(
        int index) {
      return chatMsgList_.get(index);
    }
    /**
     * Swaps a frozen or shared list for a mutable copy before the first change; once the list is
     * modifiable, later calls do nothing, so a run of adds copies at most once.
     */
    private void ensureChatMsgListIsMutable() {
      if (!chatMsgList_.isModifiable()) {
        chatMsgList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(chatMsgList_);
       }
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    private void setChatMsgList(
        int index, ChatMsg value) {
      // Rejects null elements, so every entry in chatMsgList_ can be written by writeTo without a
      // null test.
      if (value == null) {
    
        throw new NullPointerException();
      }
      ensureChatMsgListIsMutable();
      chatMsgList_.set(index, value);
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    private void setChatMsgList(
        int index, ChatMsg.Builder builderForValue) {
      ensureChatMsgListIsMutable();
      // Stores builderForValue.build(), a snapshot; later changes to that builder do not reach the
      // list.
      chatMsgList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    private void addChatMsgList(ChatMsg value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      ensureChatMsgListIsMutable();
      // Appends at the end; duplicates are allowed, and the same ChatMsg added twice is written
      // twice.
      chatMsgList_.add(value);
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    private void addChatMsgList(
        int index, ChatMsg value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      ensureChatMsgListIsMutable();
      // Inserts at index and shifts later entries right; index may equal the size to append, while
      // larger values throw.
      chatMsgList_.add(index, value);
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    private void addChatMsgList(
        ChatMsg.Builder builderForValue) {
      ensureChatMsgListIsMutable();
      chatMsgList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    private void addChatMsgList(
        int index, ChatMsg.Builder builderForValue) {
      ensureChatMsgListIsMutable();
      chatMsgList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    private void addAllChatMsgList(
        java.lang.Iterable<? extends ChatMsg> values) {
      ensureChatMsgListIsMutable();
      // Appends each element of values in order; null elements are rejected with
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chatMsgList_);
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    private void clearChatMsgList() {
      // Replaces the list with the shared empty list instead of clearing in place, so an old list
      // that a built message may still hold keeps its entries.
      chatMsgList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    private void removeChatMsgList(
        int index) {
      ensureChatMsgListIsMutable();
      // Removes the entry at index and shifts later ones left; an index outside the list throws
      // IndexOutOfBoundsException.
      chatMsgList_.remove(index);
    }

    /**
     * Writes each ChatMsg as field 1 in list order: tag 0x0A, the element's length, then its
     * bytes. An empty list writes nothing at all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      for (int i = 0; i < chatMsgList_.size(); i++) {
        output.writeMessage(CHATMSGLIST_FIELD_NUMBER, chatMsgList_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts tag, length prefix and body: a 20-byte ChatMsg adds 1 + 1 + 20 =
      // 22, and one of 200 bytes adds 1 + 2 + 200 = 203 because that length needs two varint
      // bytes.
      for (int i = 0; i < chatMsgList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(CHATMSGLIST_FIELD_NUMBER, chatMsgList_.get(i));
      }
      // The cached total also depends on each element's size, which stays fixed because ChatMsg
      // values can only be changed through their own builders.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *玩家聊天消息数据集合
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf, Builder>
        implements
        com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtfOrBuilder {
      // Construct using com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 1;</code>
       */
      public java.util.List<ChatMsg> getChatMsgListList() {
        // Wraps the instance's list in an unmodifiable view, so callers cannot change the
        // builder's list behind copyOnWrite; changes go through the add, set and remove methods.
        return java.util.Collections.unmodifiableList(
            instance.getChatMsgListList());
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 1;</code>
       */
      public int getChatMsgListCount() {
        return instance.getChatMsgListCount();
      }/**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 1;</code>
       */
      public ChatMsg getChatMsgList(int index) {
        return instance.getChatMsgList(index);
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 1;</code>
       */
      public Builder setChatMsgList(
          int index, ChatMsg value) {
        // copyOnWrite runs before the instance's set, so a ChatNtf already built keeps its list;
        // the null check happens after the copy.
        copyOnWrite();
        instance.setChatMsgList(index, value);
        return this;
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 1;</code>
       */
      public Builder setChatMsgList(
          int index, ChatMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setChatMsgList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 1;</code>
       */
      public Builder addChatMsgList(ChatMsg value) {
        copyOnWrite();
        instance.addChatMsgList(value);
        return this;
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 1;</code>
       */
      public Builder addChatMsgList(
          int index, ChatMsg value) {
        copyOnWrite();
        instance.addChatMsgList(index, value);
        return this;
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 1;</code>
       */
      public Builder addChatMsgList(
          ChatMsg.Builder builderForValue) {
        copyOnWrite();
        instance.addChatMsgList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 1;</code>
       */
      public Builder addChatMsgList(
          int index, ChatMsg.Builder builderForValue) {
        copyOnWrite();
        instance.addChatMsgList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 1;</code>
       */
      public Builder addAllChatMsgList(
          java.lang.Iterable<? extends ChatMsg> values) {
        // Appends all values to the builder's own copy, with the same null rule as
        // addAllChatMsgList on the message.
        copyOnWrite();
        instance.addAllChatMsgList(values);
        return this;
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 1;</code>
       */
      public Builder clearChatMsgList() {
        // Leaves the builder with the shared empty list; a message built earlier keeps its own
        // entries.
        copyOnWrite();
        instance.clearChatMsgList();
        return this;
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 1;</code>
       */
      public Builder removeChatMsgList(
          int index) {
        copyOnWrite();
        instance.removeChatMsgList(index);
        return this;
      }
    }
    /**
     * Dispatch for ChatNtf; it differs from the scalar messages by freezing and merging its list
     * and by reading nested ChatMsg values.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so the built message cannot be changed through the List returned by
          // getChatMsgListList.
          chatMsgList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf other = (com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf) arg1;
          // With the merge visitor, visitList appends other's entries after this one's, so merging
          // a list of 2 into a list of 3 gives 5 entries in that order.
          chatMsgList_= visitor.visitList(chatMsgList_, other.chatMsgList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 length-delimited (1*8+2). The list is made mutable only when
                // needed, then each nested ChatMsg is read with ChatMsg.parser() within its length
                // prefix and appended, so three such entries give three list items in wire order.
                case 10: {
                  if (!chatMsgList_.isModifiable()) {
                    chatMsgList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(chatMsgList_);
                  }
                  chatMsgList_.add(
                      input.readMessage(ChatMsg.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Entries appended before the error remain in the partial instance attached here.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates ChatNtf's parser once, under the same double-checked locking as the other
          // classes.
          if (PARSER == null) {    synchronized (ChatNtf.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf DEFAULT_INSTANCE;
    static {
      // Its list is the shared empty list, which makeImmutable on the next line freezes.
      DEFAULT_INSTANCE = new ChatNtf();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatNtf> PARSER;

    public static com.google.protobuf.Parser<ChatNtf> parser() {
      // Parser shared by every caller. The nested ChatMsg elements are read by ChatMsg.parser().
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view used by ChatNtf and its Builder; the Builder's list getter returns an
   * unmodifiable wrapper.
   */
  public interface ChatNtfOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    java.util.List<ChatMsg> 
        getChatMsgListList();
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    ChatMsg getChatMsgList(int index);
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 1;</code>
     */
    int getChatMsgListCount();
  }
  /**
   * <pre>
   *聊天消息数据
   * </pre>
   */
  public  static final class ChatMsg extends
      com.google.protobuf.GeneratedMessageLite<
          ChatMsg, ChatMsg.Builder> implements
      ChatMsgOrBuilder {
	/**
	 * Starts the bytes field at the shared ByteString.EMPTY and the two strings at the empty
	 * string; the eight numeric fields keep Java's zero.
	 */
	private ChatMsg() {
      // VISIT judges whether message_ is set by comparing it to this EMPTY object by reference,
      // and clearMessage installs the same object through the default instance.
      message_ = com.google.protobuf.ByteString.EMPTY;
      fromUserName_ = "";
      fromUserHead_ = "";
    }
    public static final int CHATTYPE_FIELD_NUMBER = 1;
    /**
     * int32 under field 1; like every scalar here, 0 counts as absent and is not written.
     */
    private int chatType_;
    /**
     * <pre>
     * 聊天类型
     * </pre>
     *
     * <code>int32 chatType = 1;</code>
     */
    public int getChatType() {
      return chatType_;
    }
    /**
     * <pre>
     * 聊天类型
     * </pre>
     *
     * <code>int32 chatType = 1;</code>
     */
    private void setChatType(int value) {
      
      chatType_ = value;
    }
    /**
     * <pre>
     * 聊天类型
     * </pre>
     *
     * <code>int32 chatType = 1;</code>
     */
    private void clearChatType() {
      
      chatType_ = 0;
    }

    public static final int FROMUSERID_FIELD_NUMBER = 2;
    private long fromUserId_;
    /**
     * <pre>
     * 发送者ID
     * </pre>
     *
     * <code>int64 fromUserId = 2;</code>
     */
    public long getFromUserId() {
      return fromUserId_;
    }
    /**
     * <pre>
     * 发送者ID
     * </pre>
     *
     * <code>int64 fromUserId = 2;</code>
     */
    private void setFromUserId(long value) {
      
      fromUserId_ = value;
    }
    /**
     * <pre>
     * 发送者ID
     * </pre>
     *
     * <code>int64 fromUserId = 2;</code>
     */
    private void clearFromUserId() {
      
      fromUserId_ = 0L;
    }

    public static final int FROMUSERGAMEID_FIELD_NUMBER = 3;
    private long fromUserGameId_;
    /**
     * <pre>
     * 发送者gameid
     * </pre>
     *
     * <code>int64 fromUserGameId = 3;</code>
     */
    public long getFromUserGameId() {
      return fromUserGameId_;
    }
    /**
     * <pre>
     * 发送者gameid
     * </pre>
     *
     * <code>int64 fromUserGameId = 3;</code>
     */
    private void setFromUserGameId(long value) {
      
      fromUserGameId_ = value;
    }
    /**
     * <pre>
     * 发送者gameid
     * </pre>
     *
     * <code>int64 fromUserGameId = 3;</code>
     */
    private void clearFromUserGameId() {
      
      fromUserGameId_ = 0L;
    }

    public static final int TOUSERID_FIELD_NUMBER = 4;
    private long toUserId_;
    /**
     * <pre>
     *收信人ID
     * </pre>
     *
     * <code>int64 toUserId = 4;</code>
     */
    public long getToUserId() {
      return toUserId_;
    }
    /**
     * <pre>
     *收信人ID
     * </pre>
     *
     * <code>int64 toUserId = 4;</code>
     */
    private void setToUserId(long value) {
      
      toUserId_ = value;
    }
    /**
     * <pre>
     *收信人ID
     * </pre>
     *
     * <code>int64 toUserId = 4;</code>
     */
    private void clearToUserId() {
      
      toUserId_ = 0L;
    }

    public static final int MESSAGEID_FIELD_NUMBER = 5;
    private long messageId_;
    /**
     * <pre>
     *消息ID
     * </pre>
     *
     * <code>int64 messageId = 5;</code>
     */
    public long getMessageId() {
      return messageId_;
    }
    /**
     * <pre>
     *消息ID
     * </pre>
     *
     * <code>int64 messageId = 5;</code>
     */
    private void setMessageId(long value) {
      
      messageId_ = value;
    }
    /**
     * <pre>
     *消息ID
     * </pre>
     *
     * <code>int64 messageId = 5;</code>
     */
    private void clearMessageId() {
      
      messageId_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private long timeStamp_;
    /**
     * <pre>
     *聊天消息时间戳
     * </pre>
     *
     * <code>int64 timeStamp = 6;</code>
     */
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <pre>
     *聊天消息时间戳
     * </pre>
     *
     * <code>int64 timeStamp = 6;</code>
     */
    private void setTimeStamp(long value) {
      
      timeStamp_ = value;
    }
    /**
     * <pre>
     *聊天消息时间戳
     * </pre>
     *
     * <code>int64 timeStamp = 6;</code>
     */
    private void clearTimeStamp() {
      
      timeStamp_ = 0L;
    }

    public static final int MESSAGETYPE_FIELD_NUMBER = 7;
    private int messageType_;
    /**
     * <pre>
     * 聊天消息类型
     * </pre>
     *
     * <code>int32 messageType = 7;</code>
     */
    public int getMessageType() {
      return messageType_;
    }
    /**
     * <pre>
     * 聊天消息类型
     * </pre>
     *
     * <code>int32 messageType = 7;</code>
     */
    private void setMessageType(int value) {
      
      messageType_ = value;
    }
    /**
     * <pre>
     * 聊天消息类型
     * </pre>
     *
     * <code>int32 messageType = 7;</code>
     */
    private void clearMessageType() {
      
      messageType_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 8;
    /**
     * Raw bytes with no UTF-8 check, unlike the string fields, so any byte sequence, including
     * non-text, is kept and written as given.
     */
    private com.google.protobuf.ByteString message_;
    /**
     * <pre>
     * 聊天消息
     * </pre>
     *
     * <code>bytes message = 8;</code>
     */
    public com.google.protobuf.ByteString getMessage() {
      return message_;
    }
    /**
     * <pre>
     * 聊天消息
     * </pre>
     *
     * <code>bytes message = 8;</code>
     */
    private void setMessage(com.google.protobuf.ByteString value) {
      // Null is rejected, so message_ always holds a ByteString; an empty one is accepted and then
      // omitted by writeTo, which tests isEmpty.
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      message_ = value;
    }
    /**
     * <pre>
     * 聊天消息
     * </pre>
     *
     * <code>bytes message = 8;</code>
     */
    private void clearMessage() {
      
      // Restores the default instance's value, ByteString.EMPTY from the constructor, so VISIT
      // again treats the field as unset.
      message_ = getDefaultInstance().getMessage();
    }

    public static final int STATE_FIELD_NUMBER = 9;
    private int state_;
    /**
     * <pre>
     * 消息状态
     * </pre>
     *
     * <code>int32 state = 9;</code>
     */
    public int getState() {
      return state_;
    }
    /**
     * <pre>
     * 消息状态
     * </pre>
     *
     * <code>int32 state = 9;</code>
     */
    private void setState(int value) {
      
      state_ = value;
    }
    /**
     * <pre>
     * 消息状态
     * </pre>
     *
     * <code>int32 state = 9;</code>
     */
    private void clearState() {
      
      state_ = 0;
    }

    public static final int FROMUSERNAME_FIELD_NUMBER = 10;
    private java.lang.String fromUserName_;
    /**
     * <pre>
     * 发送者昵称
     * </pre>
     *
     * <code>string fromUserName = 10;</code>
     */
    public java.lang.String getFromUserName() {
      return fromUserName_;
    }
    /**
     * <pre>
     * 发送者昵称
     * </pre>
     *
     * <code>string fromUserName = 10;</code>
     */
    public com.google.protobuf.ByteString
        getFromUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromUserName_);
    }
    /**
     * <pre>
     * 发送者昵称
     * </pre>
     *
     * <code>string fromUserName = 10;</code>
     */
    private void setFromUserName(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      fromUserName_ = value;
    }
    /**
     * <pre>
     * 发送者昵称
     * </pre>
     *
     * <code>string fromUserName = 10;</code>
     */
    private void clearFromUserName() {
      
      fromUserName_ = getDefaultInstance().getFromUserName();
    }
    /**
     * <pre>
     * 发送者昵称
     * </pre>
     *
     * <code>string fromUserName = 10;</code>
     */
    private void setFromUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Runs only after the UTF-8 check, so fromUserName_ holds exactly the text the bytes encode.
      fromUserName_ = value.toStringUtf8();

    }

    public static final int FROMUSERHEAD_FIELD_NUMBER = 11;
    private java.lang.String fromUserHead_;
    /**
     * <pre>
     * 发送者头像
     * </pre>
     *
     * <code>string fromUserHead = 11;</code>
     */
    public java.lang.String getFromUserHead() {
      return fromUserHead_;
    }
    /**
     * <pre>
     * 发送者头像
     * </pre>
     *
     * <code>string fromUserHead = 11;</code>
     */
    public com.google.protobuf.ByteString
        getFromUserHeadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromUserHead_);
    }
    /**
     * <pre>
     * 发送者头像
     * </pre>
     *
     * <code>string fromUserHead = 11;</code>
     */
    private void setFromUserHead(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      fromUserHead_ = value;
    }
    /**
     * <pre>
     * 发送者头像
     * </pre>
     *
     * <code>string fromUserHead = 11;</code>
     */
    private void clearFromUserHead() {
      
      fromUserHead_ = getDefaultInstance().getFromUserHead();
    }
    /**
     * <pre>
     * 发送者头像
     * </pre>
     *
     * <code>string fromUserHead = 11;</code>
     */
    private void setFromUserHeadBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      fromUserHead_ = value.toStringUtf8();

    }

    /**
     * Writes up to eleven fields in ascending order, skipping zeros and empty values. A message
     * with only messageId 42 and message bytes {1,2} encodes as 0x28 0x2A 0x42 0x02 0x01 0x02.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (chatType_ != 0) {
        output.writeInt32(CHATTYPE_FIELD_NUMBER, chatType_);
      }
      if (fromUserId_ != 0L) {
        output.writeInt64(FROMUSERID_FIELD_NUMBER, fromUserId_);
      }
      if (fromUserGameId_ != 0L) {
        output.writeInt64(FROMUSERGAMEID_FIELD_NUMBER, fromUserGameId_);
      }
      if (toUserId_ != 0L) {
        output.writeInt64(TOUSERID_FIELD_NUMBER, toUserId_);
      }
      if (messageId_ != 0L) {
        output.writeInt64(MESSAGEID_FIELD_NUMBER, messageId_);
      }
      if (timeStamp_ != 0L) {
        output.writeInt64(TIMESTAMP_FIELD_NUMBER, timeStamp_);
      }
      if (messageType_ != 0) {
        output.writeInt32(MESSAGETYPE_FIELD_NUMBER, messageType_);
      }
      // The bytes are written unchanged after tag 0x42 and a length prefix; a 300-byte message
      // needs two length bytes.
      if (!message_.isEmpty()) {
        output.writeBytes(MESSAGE_FIELD_NUMBER, message_);
      }
      if (state_ != 0) {
        output.writeInt32(STATE_FIELD_NUMBER, state_);
      }
      if (!fromUserName_.isEmpty()) {
        output.writeString(FROMUSERNAME_FIELD_NUMBER, getFromUserName());
      }
      if (!fromUserHead_.isEmpty()) {
        output.writeString(FROMUSERHEAD_FIELD_NUMBER, getFromUserHead());
      }
    }

    /**
     * Mirrors writeTo; for the example there it caches 6 bytes, two for messageId and four for
     * message.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (chatType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(CHATTYPE_FIELD_NUMBER, chatType_);
      }
      if (fromUserId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(FROMUSERID_FIELD_NUMBER, fromUserId_);
      }
      if (fromUserGameId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(FROMUSERGAMEID_FIELD_NUMBER, fromUserGameId_);
      }
      if (toUserId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(TOUSERID_FIELD_NUMBER, toUserId_);
      }
      if (messageId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(MESSAGEID_FIELD_NUMBER, messageId_);
      }
      if (timeStamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(TIMESTAMP_FIELD_NUMBER, timeStamp_);
      }
      if (messageType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(MESSAGETYPE_FIELD_NUMBER, messageType_);
      }
      // computeBytesSize adds tag, length prefix and raw length, so 300 bytes add 1 + 2 + 300 =
      // 303.
      if (!message_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(MESSAGE_FIELD_NUMBER, message_);
      }
      if (state_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(STATE_FIELD_NUMBER, state_);
      }
      if (!fromUserName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(FROMUSERNAME_FIELD_NUMBER, getFromUserName());
      }
      if (!fromUserHead_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(FROMUSERHEAD_FIELD_NUMBER, getFromUserHead());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *聊天消息数据
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg, Builder>
        implements
        com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsgOrBuilder {
      // Construct using com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 聊天类型
       * </pre>
       *
       * <code>int32 chatType = 1;</code>
       */
      public int getChatType() {
        return instance.getChatType();
      }
      /**
       * <pre>
       * 聊天类型
       * </pre>
       *
       * <code>int32 chatType = 1;</code>
       */
      public Builder setChatType(int value) {
        // copyOnWrite runs first, so a ChatMsg already built, perhaps held in a ChatNtf or
        // ChatHistoryRes list, is not changed by this setter.
        copyOnWrite();
        instance.setChatType(value);
        return this;
      }
      /**
       * <pre>
       * 聊天类型
       * </pre>
       *
       * <code>int32 chatType = 1;</code>
       */
      public Builder clearChatType() {
        copyOnWrite();
        instance.clearChatType();
        return this;
      }

      /**
       * <pre>
       * 发送者ID
       * </pre>
       *
       * <code>int64 fromUserId = 2;</code>
       */
      public long getFromUserId() {
        return instance.getFromUserId();
      }
      /**
       * <pre>
       * 发送者ID
       * </pre>
       *
       * <code>int64 fromUserId = 2;</code>
       */
      public Builder setFromUserId(long value) {
        copyOnWrite();
        instance.setFromUserId(value);
        return this;
      }
      /**
       * <pre>
       * 发送者ID
       * </pre>
       *
       * <code>int64 fromUserId = 2;</code>
       */
      public Builder clearFromUserId() {
        copyOnWrite();
        instance.clearFromUserId();
        return this;
      }

      /**
       * <pre>
       * 发送者gameid
       * </pre>
       *
       * <code>int64 fromUserGameId = 3;</code>
       */
      public long getFromUserGameId() {
        return instance.getFromUserGameId();
      }
      /**
       * <pre>
       * 发送者gameid
       * </pre>
       *
       * <code>int64 fromUserGameId = 3;</code>
       */
      public Builder setFromUserGameId(long value) {
        copyOnWrite();
        instance.setFromUserGameId(value);
        return this;
      }
      /**
       * <pre>
       * 发送者gameid
       * </pre>
       *
       * <code>int64 fromUserGameId = 3;</code>
       */
      public Builder clearFromUserGameId() {
        copyOnWrite();
        instance.clearFromUserGameId();
        return this;
      }

      /**
       * <pre>
       *收信人ID
       * </pre>
       *
       * <code>int64 toUserId = 4;</code>
       */
      public long getToUserId() {
        return instance.getToUserId();
      }
      /**
       * <pre>
       *收信人ID
       * </pre>
       *
       * <code>int64 toUserId = 4;</code>
       */
      public Builder setToUserId(long value) {
        copyOnWrite();
        instance.setToUserId(value);
        return this;
      }
      /**
       * <pre>
       *收信人ID
       * </pre>
       *
       * <code>int64 toUserId = 4;</code>
       */
      public Builder clearToUserId() {
        copyOnWrite();
        instance.clearToUserId();
        return this;
      }

      /**
       * <pre>
       *消息ID
       * </pre>
       *
       * <code>int64 messageId = 5;</code>
       */
      public long getMessageId() {
        return instance.getMessageId();
      }
      /**
       * <pre>
       *消息ID
       * </pre>
       *
       * <code>int64 messageId = 5;</code>
       */
      public Builder setMessageId(long value) {
        copyOnWrite();
        instance.setMessageId(value);
        return this;
      }
      /**
       * <pre>
       *消息ID
       * </pre>
       *
       * <code>int64 messageId = 5;</code>
       */
      public Builder clearMessageId() {
        copyOnWrite();
        instance.clearMessageId();
        return this;
      }

      /**
       * <pre>
       *聊天消息时间戳
       * </pre>
       *
       * <code>int64 timeStamp = 6;</code>
       */
      public long getTimeStamp() {
        return instance.getTimeStamp();
      }
      /**
       * <pre>
       *聊天消息时间戳
       * </pre>
       *
       * <code>int64 timeStamp = 6;</code>
       */
      public Builder setTimeStamp(long value) {
        copyOnWrite();
        instance.setTimeStamp(value);
        return this;
      }
      /**
       * <pre>
       *聊天消息时间戳
       * </pre>
       *
       * <code>int64 timeStamp = 6;</code>
       */
      public Builder clearTimeStamp() {
        copyOnWrite();
        instance.clearTimeStamp();
        return this;
      }

      /**
       * <pre>
       * 聊天消息类型
       * </pre>
       *
       * <code>int32 messageType = 7;</code>
       */
      public int getMessageType() {
        return instance.getMessageType();
      }
      /**
       * <pre>
       * 聊天消息类型
       * </pre>
       *
       * <code>int32 messageType = 7;</code>
       */
      public Builder setMessageType(int value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      /**
       * <pre>
       * 聊天消息类型
       * </pre>
       *
       * <code>int32 messageType = 7;</code>
       */
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }

      /**
       * <pre>
       * 聊天消息
       * </pre>
       *
       * <code>bytes message = 8;</code>
       */
      public com.google.protobuf.ByteString getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * 聊天消息
       * </pre>
       *
       * <code>bytes message = 8;</code>
       */
      public Builder setMessage(com.google.protobuf.ByteString value) {
        // Null makes setMessage throw NullPointerException after the copy; any non-null ByteString
        // is stored without further checks.
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * 聊天消息
       * </pre>
       *
       * <code>bytes message = 8;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }

      /**
       * <pre>
       * 消息状态
       * </pre>
       *
       * <code>int32 state = 9;</code>
       */
      public int getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * 消息状态
       * </pre>
       *
       * <code>int32 state = 9;</code>
       */
      public Builder setState(int value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <pre>
       * 消息状态
       * </pre>
       *
       * <code>int32 state = 9;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <pre>
       * 发送者昵称
       * </pre>
       *
       * <code>string fromUserName = 10;</code>
       */
      public java.lang.String getFromUserName() {
        return instance.getFromUserName();
      }
      /**
       * <pre>
       * 发送者昵称
       * </pre>
       *
       * <code>string fromUserName = 10;</code>
       */
      public com.google.protobuf.ByteString
          getFromUserNameBytes() {
        return instance.getFromUserNameBytes();
      }
      /**
       * <pre>
       * 发送者昵称
       * </pre>
       *
       * <code>string fromUserName = 10;</code>
       */
      public Builder setFromUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFromUserName(value);
        return this;
      }
      /**
       * <pre>
       * 发送者昵称
       * </pre>
       *
       * <code>string fromUserName = 10;</code>
       */
      public Builder clearFromUserName() {
        copyOnWrite();
        instance.clearFromUserName();
        return this;
      }
      /**
       * <pre>
       * 发送者昵称
       * </pre>
       *
       * <code>string fromUserName = 10;</code>
       */
      public Builder setFromUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 发送者头像
       * </pre>
       *
       * <code>string fromUserHead = 11;</code>
       */
      public java.lang.String getFromUserHead() {
        return instance.getFromUserHead();
      }
      /**
       * <pre>
       * 发送者头像
       * </pre>
       *
       * <code>string fromUserHead = 11;</code>
       */
      public com.google.protobuf.ByteString
          getFromUserHeadBytes() {
        return instance.getFromUserHeadBytes();
      }
      /**
       * <pre>
       * 发送者头像
       * </pre>
       *
       * <code>string fromUserHead = 11;</code>
       */
      public Builder setFromUserHead(
          java.lang.String value) {
        copyOnWrite();
        instance.setFromUserHead(value);
        return this;
      }
      /**
       * <pre>
       * 发送者头像
       * </pre>
       *
       * <code>string fromUserHead = 11;</code>
       */
      public Builder clearFromUserHead() {
        copyOnWrite();
        instance.clearFromUserHead();
        return this;
      }
      /**
       * <pre>
       * 发送者头像
       * </pre>
       *
       * <code>string fromUserHead = 11;</code>
       */
      public Builder setFromUserHeadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromUserHeadBytes(value);
        return this;
      }
    }
    /**
     * Dispatch for ChatMsg: scalar and string fields plus one bytes field, so nothing needs
     * freezing and merging goes field by field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg other = (com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg) arg1;
          chatType_ = visitor.visitInt(chatType_ != 0, chatType_,
              other.chatType_ != 0, other.chatType_);
          fromUserId_ = visitor.visitLong(fromUserId_ != 0L, fromUserId_,
              other.fromUserId_ != 0L, other.fromUserId_);
          fromUserGameId_ = visitor.visitLong(fromUserGameId_ != 0L, fromUserGameId_,
              other.fromUserGameId_ != 0L, other.fromUserGameId_);
          toUserId_ = visitor.visitLong(toUserId_ != 0L, toUserId_,
              other.toUserId_ != 0L, other.toUserId_);
          messageId_ = visitor.visitLong(messageId_ != 0L, messageId_,
              other.messageId_ != 0L, other.messageId_);
          timeStamp_ = visitor.visitLong(timeStamp_ != 0L, timeStamp_,
              other.timeStamp_ != 0L, other.timeStamp_);
          messageType_ = visitor.visitInt(messageType_ != 0, messageType_,
              other.messageType_ != 0, other.messageType_);
          // The bytes field counts as set whenever message_ is not the EMPTY object itself; with
          // the merge visitor, other's bytes then replace this one's.
          message_ = visitor.visitByteString(
              message_ != com.google.protobuf.ByteString.EMPTY,
              message_,
              other.message_ != com.google.protobuf.ByteString.EMPTY,
              other.message_);
          state_ = visitor.visitInt(state_ != 0, state_,
              other.state_ != 0, other.state_);
          fromUserName_ = visitor.visitString(!fromUserName_.isEmpty(), fromUserName_,
              !other.fromUserName_.isEmpty(), other.fromUserName_);
          fromUserHead_ = visitor.visitString(!fromUserHead_.isEmpty(), fromUserHead_,
              !other.fromUserHead_.isEmpty(), other.fromUserHead_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Eleven cases for tags 8 to 90; field 8 uses tag 66 (8*8+2) because bytes are
        // length-delimited, and fields 10 and 11 use 82 and 90 for their strings.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  chatType_ = input.readInt32();
                  break;
                }
                case 16: {

                  fromUserId_ = input.readInt64();
                  break;
                }
                case 24: {

                  fromUserGameId_ = input.readInt64();
                  break;
                }
                case 32: {

                  toUserId_ = input.readInt64();
                  break;
                }
                case 40: {

                  messageId_ = input.readInt64();
                  break;
                }
                case 48: {

                  timeStamp_ = input.readInt64();
                  break;
                }
                case 56: {

                  messageType_ = input.readInt32();
                  break;
                }
                // readBytes takes the length-prefixed bytes without checking their content, so any
                // bytes are accepted here, while the string fields below must be valid UTF-8.
                case 66: {

                  message_ = input.readBytes();
                  break;
                }
                case 72: {

                  state_ = input.readInt32();
                  break;
                }
                // Invalid UTF-8 under tag 82 or 90 stops the parse with
                // InvalidProtocolBufferException, caught below and wrapped with the partial
                // ChatMsg.
                case 82: {
                  fromUserName_ = input.readStringRequireUtf8();
                  break;
                }
                case 90: {
                  fromUserHead_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One lazily built parser, also used through ChatMsg.parser() by ChatNtf and
          // ChatHistoryRes for every nested entry.
          if (PARSER == null) {    synchronized (ChatMsg.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Frozen default: empty bytes, empty strings and zero numbers.
     */
    private static final com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChatMsg();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatMsg> PARSER;

    /**
     * Returns the shared parser from GET_PARSER; ChatNtf and ChatHistoryRes pass it to readMessage
     * for each list entry.
     */
    public static com.google.protobuf.Parser<ChatMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChatMsgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 聊天类型
     * </pre>
     *
     * <code>int32 chatType = 1;</code>
     */
    int getChatType();

    /**
     * <pre>
     * 发送者ID
     * </pre>
     *
     * <code>int64 fromUserId = 2;</code>
     */
    long getFromUserId();

    /**
     * <pre>
     * 发送者gameid
     * </pre>
     *
     * <code>int64 fromUserGameId = 3;</code>
     */
    long getFromUserGameId();

    /**
     * <pre>
     *收信人ID
     * </pre>
     *
     * <code>int64 toUserId = 4;</code>
     */
    long getToUserId();

    /**
     * <pre>
     *消息ID
     * </pre>
     *
     * <code>int64 messageId = 5;</code>
     */
    long getMessageId();

    /**
     * <pre>
     *聊天消息时间戳
     * </pre>
     *
     * <code>int64 timeStamp = 6;</code>
     */
    long getTimeStamp();

    /**
     * <pre>
     * 聊天消息类型
     * </pre>
     *
     * <code>int32 messageType = 7;</code>
     */
    int getMessageType();

    /**
     * <pre>
     * 聊天消息
     * </pre>
     *
     * <code>bytes message = 8;</code>
     */
    com.google.protobuf.ByteString getMessage();

    /**
     * <pre>
     * 消息状态
     * </pre>
     *
     * <code>int32 state = 9;</code>
     */
    int getState();

    /**
     * <pre>
     * 发送者昵称
     * </pre>
     *
     * <code>string fromUserName = 10;</code>
     */
    java.lang.String getFromUserName();
    /**
     * <pre>
     * 发送者昵称
     * </pre>
     *
     * <code>string fromUserName = 10;</code>
     */
    com.google.protobuf.ByteString
        getFromUserNameBytes();

    /**
     * <pre>
     * 发送者头像
     * </pre>
     *
     * <code>string fromUserHead = 11;</code>
     */
    java.lang.String getFromUserHead();
    /**
     * <pre>
     * 发送者头像
     * </pre>
     *
     * <code>string fromUserHead = 11;</code>
     */
    com.google.protobuf.ByteString
        getFromUserHeadBytes();
  }
  /**
   * <pre>
   *历史聊天消息应答
   * </pre>
   */
  public  static final class ChatHistoryRes extends
      com.google.protobuf.GeneratedMessageLite<
          ChatHistoryRes, ChatHistoryRes.Builder> implements
      ChatHistoryResOrBuilder {
	/**
	 * Starts with the shared empty list; resultCode_ and gameId_ keep Java's zero, which is their
	 * wire default.
	 */
	private ChatHistoryRes() {
      chatMsgList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    /**
     * int64 here, as in NotDisturbRes, unlike the int32 resultCode of MessageLog.
     */
    private long resultCode_;
    /**
     * <pre>
     * 返回状态码
     * </pre>
     *
     * <code>int64 resultCode = 1;</code>
     */
    public long getResultCode() {
      return resultCode_;
    }
    /**
     * <pre>
     * 返回状态码
     * </pre>
     *
     * <code>int64 resultCode = 1;</code>
     */
    private void setResultCode(long value) {
      
      resultCode_ = value;
    }
    /**
     * <pre>
     * 返回状态码
     * </pre>
     *
     * <code>int64 resultCode = 1;</code>
     */
    private void clearResultCode() {
      
      resultCode_ = 0L;
    }

    public static final int GAMEID_FIELD_NUMBER = 2;
    private long gameId_;
    /**
     * <pre>
     * gameid
     * </pre>
     *
     * <code>int64 gameId = 2;</code>
     */
    public long getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * gameid
     * </pre>
     *
     * <code>int64 gameId = 2;</code>
     */
    private void setGameId(long value) {
      
      gameId_ = value;
    }
    /**
     * <pre>
     * gameid
     * </pre>
     *
     * <code>int64 gameId = 2;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0L;
    }

    public static final int CHATMSGLIST_FIELD_NUMBER = 3;
    /**
     * Repeated ChatMsg under field 3, so its entries use tag 26 rather than the tag 10 ChatNtf
     * uses for the same element type; the element encoding is identical.
     */
    private com.google.protobuf.Internal.ProtobufList<ChatMsg> chatMsgList_;
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    public java.util.List<ChatMsg> getChatMsgListList() {
      return chatMsgList_;
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    public java.util.List<? extends ChatMsgOrBuilder>
        getChatMsgListOrBuilderList() {
      return chatMsgList_;
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    public int getChatMsgListCount() {
      return chatMsgList_.size();
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    public ChatMsg getChatMsgList(int index) {
      return chatMsgList_.get(index);
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    public ChatMsgOrBuilder getChatMsgListOrBuilder(
        int index) {
      return chatMsgList_.get(index);
    }
    /**
     * Copies the list to a mutable one only on the first change, the same rule ChatNtf follows.
     */
    private void ensureChatMsgListIsMutable() {
      if (!chatMsgList_.isModifiable()) {
        chatMsgList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(chatMsgList_);
       }
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    private void setChatMsgList(
        int index, ChatMsg value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      ensureChatMsgListIsMutable();
      chatMsgList_.set(index, value);
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    private void setChatMsgList(
        int index, ChatMsg.Builder builderForValue) {
      ensureChatMsgListIsMutable();
      chatMsgList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    private void addChatMsgList(ChatMsg value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      ensureChatMsgListIsMutable();
      chatMsgList_.add(value);
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    private void addChatMsgList(
        int index, ChatMsg value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      ensureChatMsgListIsMutable();
      chatMsgList_.add(index, value);
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    private void addChatMsgList(
        ChatMsg.Builder builderForValue) {
      ensureChatMsgListIsMutable();
      chatMsgList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    private void addChatMsgList(
        int index, ChatMsg.Builder builderForValue) {
      ensureChatMsgListIsMutable();
      chatMsgList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    private void addAllChatMsgList(
        java.lang.Iterable<? extends ChatMsg> values) {
      ensureChatMsgListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chatMsgList_);
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    private void clearChatMsgList() {
      // Replaces the list with the shared empty one, leaving any list a built message still holds
      // untouched.
      chatMsgList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    private void removeChatMsgList(
        int index) {
      ensureChatMsgListIsMutable();
      chatMsgList_.remove(index);
    }

    /**
     * Writes resultCode and gameId when non-zero, then every ChatMsg as field 3. With resultCode
     * 0, gameId 1 and one 10-byte entry the output is 0x10 0x01 0x1A 0x0A followed by the entry's
     * ten bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (resultCode_ != 0L) {
        output.writeInt64(RESULTCODE_FIELD_NUMBER, resultCode_);
      }
      if (gameId_ != 0L) {
        output.writeInt64(GAMEID_FIELD_NUMBER, gameId_);
      }
      for (int i = 0; i < chatMsgList_.size(); i++) {
        output.writeMessage(CHATMSGLIST_FIELD_NUMBER, chatMsgList_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (resultCode_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(RESULTCODE_FIELD_NUMBER, resultCode_);
      }
      if (gameId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(GAMEID_FIELD_NUMBER, gameId_);
      }
      // Adds each entry's tag, length prefix and size; the example above totals 2 + 1 + 1 + 10 =
      // 14 bytes.
      for (int i = 0; i < chatMsgList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(CHATMSGLIST_FIELD_NUMBER, chatMsgList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *历史聊天消息应答
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes, Builder>
        implements
        com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryResOrBuilder {
      // Construct using com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回状态码
       * </pre>
       *
       * <code>int64 resultCode = 1;</code>
       */
      public long getResultCode() {
        return instance.getResultCode();
      }
      /**
       * <pre>
       * 返回状态码
       * </pre>
       *
       * <code>int64 resultCode = 1;</code>
       */
      public Builder setResultCode(long value) {
        copyOnWrite();
        instance.setResultCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回状态码
       * </pre>
       *
       * <code>int64 resultCode = 1;</code>
       */
      public Builder clearResultCode() {
        copyOnWrite();
        instance.clearResultCode();
        return this;
      }

      /**
       * <pre>
       * gameid
       * </pre>
       *
       * <code>int64 gameId = 2;</code>
       */
      public long getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * gameid
       * </pre>
       *
       * <code>int64 gameId = 2;</code>
       */
      public Builder setGameId(long value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <pre>
       * gameid
       * </pre>
       *
       * <code>int64 gameId = 2;</code>
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 3;</code>
       */
      public java.util.List<ChatMsg> getChatMsgListList() {
        // Returns an unmodifiable view of the builder's list, so changes must go through the add,
        // set and remove methods, which copy on write.
        return java.util.Collections.unmodifiableList(
            instance.getChatMsgListList());
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 3;</code>
       */
      public int getChatMsgListCount() {
        return instance.getChatMsgListCount();
      }/**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 3;</code>
       */
      public ChatMsg getChatMsgList(int index) {
        return instance.getChatMsgList(index);
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 3;</code>
       */
      public Builder setChatMsgList(
          int index, ChatMsg value) {
        copyOnWrite();
        instance.setChatMsgList(index, value);
        return this;
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 3;</code>
       */
      public Builder setChatMsgList(
          int index, ChatMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setChatMsgList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 3;</code>
       */
      public Builder addChatMsgList(ChatMsg value) {
        copyOnWrite();
        instance.addChatMsgList(value);
        return this;
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 3;</code>
       */
      public Builder addChatMsgList(
          int index, ChatMsg value) {
        copyOnWrite();
        instance.addChatMsgList(index, value);
        return this;
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 3;</code>
       */
      public Builder addChatMsgList(
          ChatMsg.Builder builderForValue) {
        copyOnWrite();
        instance.addChatMsgList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 3;</code>
       */
      public Builder addChatMsgList(
          int index, ChatMsg.Builder builderForValue) {
        copyOnWrite();
        instance.addChatMsgList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 3;</code>
       */
      public Builder addAllChatMsgList(
          java.lang.Iterable<? extends ChatMsg> values) {
        copyOnWrite();
        instance.addAllChatMsgList(values);
        return this;
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 3;</code>
       */
      public Builder clearChatMsgList() {
        copyOnWrite();
        instance.clearChatMsgList();
        return this;
      }
      /**
       * <pre>
       * 聊天消息数据集合
       * </pre>
       *
       * <code>repeated ChatMsg chatMsgList = 3;</code>
       */
      public Builder removeChatMsgList(
          int index) {
        copyOnWrite();
        instance.removeChatMsgList(index);
        return this;
      }
    }
    /**
     * Dispatch for ChatHistoryRes, combining the scalar handling of NotDisturbRes with the list
     * handling of ChatNtf.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built ChatHistoryRes cannot be changed through
          // getChatMsgListList.
          chatMsgList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes other = (com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes) arg1;
          resultCode_ = visitor.visitLong(resultCode_ != 0L, resultCode_,
              other.resultCode_ != 0L, other.resultCode_);
          gameId_ = visitor.visitLong(gameId_ != 0L, gameId_,
              other.gameId_ != 0L, other.gameId_);
          // With the merge visitor the lists concatenate: this message's entries first, then
          // other's, each kept as it is.
          chatMsgList_= visitor.visitList(chatMsgList_, other.chatMsgList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  resultCode_ = input.readInt64();
                  break;
                }
                case 16: {

                  gameId_ = input.readInt64();
                  break;
                }
                // Tag 26 is field 3 length-delimited (3*8+2); each one appends one ChatMsg parsed
                // within its own length prefix, after making the list mutable if it is still the
                // shared empty one.
                case 26: {
                  if (!chatMsgList_.isModifiable()) {
                    chatMsgList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(chatMsgList_);
                  }
                  chatMsgList_.add(
                      input.readMessage(ChatMsg.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial ChatHistoryRes attached here holds every entry and scalar read before
            // the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser for this class, created once under the class lock and published through the
          // volatile PARSER.
          if (PARSER == null) {    synchronized (ChatHistoryRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes DEFAULT_INSTANCE;
    static {
      // Default with an empty list and zero numbers, frozen before getDefaultInstance or any
      // builder can hand it out.
      DEFAULT_INSTANCE = new ChatHistoryRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatHistoryRes> PARSER;

    /**
     * Returns the same shared parser as GET_PARSER; it reads whole ChatHistoryRes payloads, while
     * nested entries go through ChatMsg.parser().
     */
    public static com.google.protobuf.Parser<ChatHistoryRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChatHistoryResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回状态码
     * </pre>
     *
     * <code>int64 resultCode = 1;</code>
     */
    long getResultCode();

    /**
     * <pre>
     * gameid
     * </pre>
     *
     * <code>int64 gameId = 2;</code>
     */
    long getGameId();

    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    java.util.List<ChatMsg> 
        getChatMsgListList();
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    ChatMsg getChatMsgList(int index);
    /**
     * <pre>
     * 聊天消息数据集合
     * </pre>
     *
     * <code>repeated ChatMsg chatMsgList = 3;</code>
     */
    int getChatMsgListCount();
  }
}
