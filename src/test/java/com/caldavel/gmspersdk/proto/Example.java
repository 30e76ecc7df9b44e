/*
 * Shows the basic use of the generated message classes: build a message through its builder,
 * encode it with toByteArray, decode it with parseFrom and read fields from the decoded copy. main
 * does this for one QpMessageBean, then for a ChatNtf holding two ChatMsg entries, and prints each
 * result.
 */
package com.caldavel.gmspersdk.proto;

import com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatMsg;
import com.caldavel.gmspersdk.proto.QpMessageBeanModel.ChatNtf;
import com.caldavel.gmspersdk.proto.QpMessageBeanModel.QpMessageBean;
import com.google.protobuf.ByteString;

/** The README's example: builds two messages, writes them to bytes and parses them back. */
public class Example {
  public static void main(String[] args) throws Exception {
    QpMessageBean bean = QpMessageBean.newBuilder()
        .setGameId(1L).setUserId(1001L).setToken("token-abc").build();
    QpMessageBean beanBack = QpMessageBean.parseFrom(bean.toByteArray());
    System.out.println("QpMessageBean gameId=" + beanBack.getGameId()
        + " userId=" + beanBack.getUserId() + " token=" + beanBack.getToken());

    // The builder overload of addChatMsgList is used, so no per-entry build call is needed;
    // entries keep insertion order, messageId 1 then 2.
    ChatNtf ntf = ChatNtf.newBuilder()
        .addChatMsgList(ChatMsg.newBuilder().setChatType(1).setFromUserId(1001L)
            .setToUserId(1002L).setMessageId(1L).setFromUserName("alice")
            .setMessage(ByteString.copyFromUtf8("hello")))
        .addChatMsgList(ChatMsg.newBuilder().setChatType(1).setFromUserId(1002L)
            .setToUserId(1001L).setMessageId(2L).setFromUserName("bob")
            .setMessage(ByteString.copyFromUtf8("hi alice")))
        .build();
    ChatNtf ntfBack = ChatNtf.parseFrom(ntf.toByteArray());
    System.out.println("ChatNtf chatMsgList count=" + ntfBack.getChatMsgListCount());
    for (ChatMsg msg : ntfBack.getChatMsgListList()) {
      System.out.println("  ChatMsg messageId=" + msg.getMessageId()
          + " chatType=" + msg.getChatType() + " fromUserId=" + msg.getFromUserId()
          + " toUserId=" + msg.getToUserId() + " fromUserName=" + msg.getFromUserName()
          + " message=" + msg.getMessage().toStringUtf8());
    }
  }
}
