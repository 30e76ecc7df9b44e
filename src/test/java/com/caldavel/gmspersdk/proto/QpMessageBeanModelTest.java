/*
 * Checks the generated message classes against protobuf encoding rules: most tests build a
 * message, encode it, parse it back and compare fields, equality or raw bytes. The helpers chatMsg
 * and messageIds let the list tests describe ChatMsg entries by id alone. Other cases cover
 * builder list edits, merging, length-prefixed streams, rejection of malformed or non-UTF-8 input,
 * and zero and empty values being left out of the encoding.
 */
package com.caldavel.gmspersdk.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatHistoryRes;
import com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg;
import com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf;
import com.caldavel.gmspersdk.proto.QpMessageBeanModel.MessageLog;
import com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbRes;
import com.caldavel.gmspersdk.proto.QpMessageBeanModel.NotDisturbState;
import com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class QpMessageBeanModelTest {

  /**
   * Only messageId and fromUserName are set, both derived from the id, so two calls with the same
   * id give equal messages, which the stream test relies on.
   */
  private static ChatMsg chatMsg(long messageId) {
    return ChatMsg.newBuilder().setMessageId(messageId).setFromUserName("user" + messageId).build();
  }

  private static List<Long> messageIds(List<ChatMsg> list) {
    List<Long> ids = new ArrayList<>();
    for (ChatMsg msg : list) {
      ids.add(msg.getMessageId());
    }
    return ids;
  }

  @Test
  public void qpMessageBeanRoundTripsAndRefusesInvalidTokenBytes() throws Exception {
    QpMessageBean bean = QpMessageBean.newBuilder()
        .setGameId(7L).setUserId(-42L).setToken("令牌-token").build();

    QpMessageBean parsed = QpMessageBean.parseFrom(bean.toByteArray());

    assertEquals(7L, parsed.getGameId());
    assertEquals(-42L, parsed.getUserId());
    assertEquals("令牌-token", parsed.getToken());

    QpMessageBean.Builder builder = bean.toBuilder();
    // 0xC3 opens a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so these bytes
    // are not valid UTF-8.
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
    assertThrows(IllegalArgumentException.class, () -> builder.setTokenBytes(notUtf8));
    // The rejected setTokenBytes call must leave the builder's earlier token unchanged.
    assertEquals("令牌-token", builder.getToken());
  }

  @Test
  public void notDisturbResRoundTripsWithItsState() throws Exception {
    NotDisturbRes res = NotDisturbRes.newBuilder().setResultCode(200L).setGameId(3L).setUserId(9L)
        .setNotDisturbState(NotDisturbState.Yes.getNumber()).build();

    NotDisturbRes parsed = NotDisturbRes.parseFrom(res.toByteString());

    assertEquals(200L, parsed.getResultCode());
    assertEquals(3L, parsed.getGameId());
    assertEquals(9L, parsed.getUserId());
    assertEquals(NotDisturbState.Yes, NotDisturbState.forNumber(parsed.getNotDisturbState()));
    assertEquals(NotDisturbState.No, NotDisturbState.forNumber(0));
    // No NotDisturbState has number 2, so forNumber returns null rather than throwing.
    assertNull(NotDisturbState.forNumber(2));
  }

  @Test
  public void messageLogKeepsAllTwelveFieldsAndSkipsField12() throws Exception {
    MessageLog log = MessageLog.newBuilder()
        .setResultCode(-1).setUserId(1001L).setGameId(5L).setUserName("玩家")
        .setServerIp("127.0.0.1").setWebsocketPort(8080).setConnectToken("abc")
        .setGroupState(2).setUserState(3).setBinnedUntil(1700000000000L)
        .setHeadId("head-1").setNotDisturb(1).build();
    byte[] bytes = log.toByteArray();

    MessageLog parsed = MessageLog.parseFrom(bytes);
    assertEquals(log, parsed);
    // Re-encoding the parsed copy must give exactly the same bytes, not just an equal message.
    assertArrayEquals(bytes, parsed.toByteArray());

    ByteArrayOutputStream withField12 = new ByteArrayOutputStream();
    // CodedOutputStream buffers its writes, so the flush call must come before the encoded log is
    // appended to the same stream, or the field-12 entries would land after it.
    CodedOutputStream out = CodedOutputStream.newInstance(withField12);
    // Field 12 is written twice with different wire types (varint, then length-delimited), and
    // parsing must still yield a message equal to log.
    out.writeInt32(12, 99);
    out.writeString(12, "unknown");
    out.flush();
    withField12.write(bytes);
    assertEquals(log, MessageLog.parseFrom(withField12.toByteArray()));
  }

  @Test
  public void chatMsgKeepsAllElevenFields() throws Exception {
    ChatMsg msg = ChatMsg.newBuilder()
        .setChatType(1).setFromUserId(11L).setFromUserGameId(12L).setToUserId(13L)
        .setMessageId(14L).setTimeStamp(1700000000123L).setMessageType(2)
        .setMessage(ByteString.copyFrom(new byte[] {0, (byte) 0xFF, 'h', 'i'}))
        .setState(-3).setFromUserName("发送者").setFromUserHead("head.png").build();
    byte[] bytes = msg.toByteArray();

    ChatMsg parsed = ChatMsg.parseFrom(bytes);

    assertEquals(msg, parsed);
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  public void chatNtfKeepsListOrderAndBuiltMessagesStayFixed() throws Exception {
    ChatNtf.Builder builder = ChatNtf.newBuilder().addChatMsgList(chatMsg(1)).addChatMsgList(chatMsg(2));
    ChatNtf built = builder.build();
    assertEquals(Arrays.asList(1L, 2L),
        messageIds(ChatNtf.parseFrom(built.toByteArray()).getChatMsgListList()));

    // Trace: [1, 2] becomes [3, 1, 2] after the insert at index 0, [3, 4, 2] after the set at
    // index 1, then [3, 4] after the remove at index 2.
    builder.addChatMsgList(0, chatMsg(3));
    assertEquals(Arrays.asList(3L, 1L, 2L), messageIds(builder.getChatMsgListList()));
    builder.setChatMsgList(1, chatMsg(4));
    builder.removeChatMsgList(2);
    assertEquals(Arrays.asList(3L, 4L), messageIds(builder.getChatMsgListList()));
    // The message built earlier still lists 1 and 2, so later builder edits do not reach it.
    assertEquals(Arrays.asList(1L, 2L), messageIds(built.getChatMsgListList()));
  }

  @Test
  public void chatHistoryResRoundTripsAndMergeAppends() throws Exception {
    ChatHistoryRes first = ChatHistoryRes.newBuilder().setResultCode(200L).setGameId(8L)
        .addChatMsgList(chatMsg(1)).addChatMsgList(chatMsg(2)).build();
    assertEquals(first, ChatHistoryRes.parseFrom(first.toByteArray()));

    ChatHistoryRes second = ChatHistoryRes.newBuilder().setGameId(9L)
        .addChatMsgList(chatMsg(3)).build();
    ChatHistoryRes merged = first.toBuilder().mergeFrom(second).build();

    // second leaves resultCode at zero, so the merge keeps 200; its nonzero gameId 9 replaces 8,
    // and its list entry is appended after 1 and 2.
    assertEquals(200L, merged.getResultCode());
    assertEquals(9L, merged.getGameId());
    assertEquals(Arrays.asList(1L, 2L, 3L), messageIds(merged.getChatMsgListList()));
  }

  @Test
  public void delimitedStreamReadsBackInOrderThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    chatMsg(1).writeDelimitedTo(out);
    // The default instance is written as a zero length prefix with no body, and it still reads
    // back as its own entry.
    ChatMsg.getDefaultInstance().writeDelimitedTo(out);
    chatMsg(2).writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(chatMsg(1), ChatMsg.parseDelimitedFrom(in));
    assertEquals(ChatMsg.getDefaultInstance(), ChatMsg.parseDelimitedFrom(in));
    assertEquals(chatMsg(2), ChatMsg.parseDelimitedFrom(in));
    // Once the stream is used up, parseDelimitedFrom returns null instead of throwing.
    assertNull(ChatMsg.parseDelimitedFrom(in));
  }

  @Test
  public void malformedInputThrowsInvalidProtocolBuffer() {
    byte[] whole = ChatNtf.newBuilder().addChatMsgList(chatMsg(1)).build().toByteArray();
    // Dropping the last byte leaves the nested entry shorter than its declared length.
    byte[] truncated = Arrays.copyOf(whole, whole.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> ChatNtf.parseFrom(truncated));

    // 26 is the key for field 3 with the length-delimited wire type (3 << 3 | 2), 2 is the length,
    // and the two bytes that follow are the same invalid UTF-8 pair used above.
    byte[] tokenNotUtf8 = {26, 2, (byte) 0xC3, (byte) 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> QpMessageBean.parseFrom(tokenNotUtf8));
  }

  @Test
  public void zeroNumbersAndEmptyStringsAreLeftOut() {
    MessageLite[] defaults = {
        QpMessageBean.getDefaultInstance(), NotDisturbRes.getDefaultInstance(),
        MessageLog.getDefaultInstance(), ChatNtf.getDefaultInstance(),
        ChatMsg.getDefaultInstance(), ChatHistoryRes.getDefaultInstance()};
    for (MessageLite message : defaults) {
      // Every default instance encodes to zero bytes.
      assertEquals(0, message.toByteArray().length);
    }
    // Setting zero or empty values explicitly still writes nothing, so they cannot be told apart
    // from unset ones.
    ChatMsg zeroed = ChatMsg.newBuilder().setChatType(0).setFromUserName("")
        .setMessage(ByteString.copyFrom(new byte[0])).build();
    assertEquals(0, zeroed.toByteArray().length);
  }
}
