package org.apache.bifromq.basecluster.proto;

import org.apache.bifromq.basecluster.agent.proto.AgentMessageEnvelope;
import org.apache.bifromq.basecluster.agent.proto.AgentMessageEnvelopeOrBuilder;
import org.apache.bifromq.basecluster.fd.proto.Ack;
import org.apache.bifromq.basecluster.fd.proto.AckOrBuilder;
import org.apache.bifromq.basecluster.fd.proto.Nack;
import org.apache.bifromq.basecluster.fd.proto.NackOrBuilder;
import org.apache.bifromq.basecluster.fd.proto.Ping;
import org.apache.bifromq.basecluster.fd.proto.PingOrBuilder;
import org.apache.bifromq.basecluster.fd.proto.PingReq;
import org.apache.bifromq.basecluster.fd.proto.PingReqOrBuilder;
import org.apache.bifromq.basecluster.membership.proto.Doubt;
import org.apache.bifromq.basecluster.membership.proto.DoubtOrBuilder;
import org.apache.bifromq.basecluster.membership.proto.Endorse;
import org.apache.bifromq.basecluster.membership.proto.EndorseOrBuilder;
import org.apache.bifromq.basecluster.membership.proto.Fail;
import org.apache.bifromq.basecluster.membership.proto.FailOrBuilder;
import org.apache.bifromq.basecluster.membership.proto.Join;
import org.apache.bifromq.basecluster.membership.proto.JoinOrBuilder;
import org.apache.bifromq.basecluster.membership.proto.Quit;
import org.apache.bifromq.basecluster.membership.proto.QuitOrBuilder;
import org.apache.bifromq.basecrdt.store.proto.CRDTStoreMessage;
import org.apache.bifromq.basecrdt.store.proto.CRDTStoreMessageOrBuilder;

/**
 * Protobuf type {@code basecluster.ClusterMessage}
 */
public final class ClusterMessage extends
    com.google.protobuf.GeneratedMessage
    implements ClusterMessageOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Class initialisation fails if the protobuf runtime on the classpath cannot support code at
    // version 4.30.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      ClusterMessage.class.getName());
  }
  // Use ClusterMessage.newBuilder() to construct.
  private ClusterMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ClusterMessage() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ClusterMessageProtos.internal_static_basecluster_ClusterMessage_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClusterMessageProtos.internal_static_basecluster_ClusterMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClusterMessage.class, ClusterMessage.Builder.class);
  }

  /**
   * Rule: case 0 means clusterMessageType_ is null. Case n (1 to 11) means it holds the message
   * type listed for field n in ClusterMessageTypeCase.
   */
  private int clusterMessageTypeCase_ = 0;
  @SuppressWarnings("serial")
  private Object clusterMessageType_;
  /**
   * Enum numbers equal the protobuf field numbers, and 0 stands for no field set. Renumbering an
   * entry would break the wire format.
   */
  public enum ClusterMessageTypeCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PING(1),
    PINGREQ(2),
    ACK(3),
    NACK(4),
    JOIN(5),
    QUIT(6),
    FAIL(7),
    DOUBT(8),
    ENDORSE(9),
    AGENTMESSAGE(10),
    CRDTSTOREMESSAGE(11),
    CLUSTERMESSAGETYPE_NOT_SET(0);
    private final int value;
    private ClusterMessageTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClusterMessageTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static ClusterMessageTypeCase forNumber(int value) {
      switch (value) {
        case 1: return PING;
        case 2: return PINGREQ;
        case 3: return ACK;
        case 4: return NACK;
        case 5: return JOIN;
        case 6: return QUIT;
        case 7: return FAIL;
        case 8: return DOUBT;
        case 9: return ENDORSE;
        case 10: return AGENTMESSAGE;
        case 11: return CRDTSTOREMESSAGE;
        case 0: return CLUSTERMESSAGETYPE_NOT_SET;
        // Unknown numbers map to null. getClusterMessageTypeCase never sees one, because the case
        // field is only ever assigned 0 through 11.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ClusterMessageTypeCase
  getClusterMessageTypeCase() {
    return ClusterMessageTypeCase.forNumber(
        clusterMessageTypeCase_);
  }

  public static final int PING_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Probe
   * </pre>
   *
   * <code>.basecluster.Ping ping = 1;</code>
   * @return Whether the ping field is set.
   */
  @Override
  public boolean hasPing() {
    return clusterMessageTypeCase_ == 1;
  }
  /**
   * <pre>
   * Probe
   * </pre>
   *
   * <code>.basecluster.Ping ping = 1;</code>
   * @return The ping.
   */
  @Override
  public Ping getPing() {
    if (clusterMessageTypeCase_ == 1) {
      return (Ping) clusterMessageType_;
    }
    return Ping.getDefaultInstance();
  }
  /**
   * <pre>
   * Probe
   * </pre>
   *
   * <code>.basecluster.Ping ping = 1;</code>
   */
  @Override
  public PingOrBuilder getPingOrBuilder() {
    if (clusterMessageTypeCase_ == 1) {
      return (Ping) clusterMessageType_;
    }
    return Ping.getDefaultInstance();
  }

  public static final int PINGREQ_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Indirection Probe
   * </pre>
   *
   * <code>.basecluster.PingReq pingReq = 2;</code>
   * @return Whether the pingReq field is set.
   */
  @Override
  public boolean hasPingReq() {
    return clusterMessageTypeCase_ == 2;
  }
  /**
   * <pre>
   * Indirection Probe
   * </pre>
   *
   * <code>.basecluster.PingReq pingReq = 2;</code>
   * @return The pingReq.
   */
  @Override
  public PingReq getPingReq() {
    if (clusterMessageTypeCase_ == 2) {
      return (PingReq) clusterMessageType_;
    }
    return PingReq.getDefaultInstance();
  }
  /**
   * <pre>
   * Indirection Probe
   * </pre>
   *
   * <code>.basecluster.PingReq pingReq = 2;</code>
   */
  @Override
  public PingReqOrBuilder getPingReqOrBuilder() {
    if (clusterMessageTypeCase_ == 2) {
      return (PingReq) clusterMessageType_;
    }
    return PingReq.getDefaultInstance();
  }

  public static final int ACK_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Probe ack
   * </pre>
   *
   * <code>.basecluster.Ack ack = 3;</code>
   * @return Whether the ack field is set.
   */
  @Override
  public boolean hasAck() {
    return clusterMessageTypeCase_ == 3;
  }
  /**
   * <pre>
   * Probe ack
   * </pre>
   *
   * <code>.basecluster.Ack ack = 3;</code>
   * @return The ack.
   */
  @Override
  public Ack getAck() {
    if (clusterMessageTypeCase_ == 3) {
      return (Ack) clusterMessageType_;
    }
    return Ack.getDefaultInstance();
  }
  /**
   * <pre>
   * Probe ack
   * </pre>
   *
   * <code>.basecluster.Ack ack = 3;</code>
   */
  @Override
  public AckOrBuilder getAckOrBuilder() {
    if (clusterMessageTypeCase_ == 3) {
      return (Ack) clusterMessageType_;
    }
    return Ack.getDefaultInstance();
  }

  public static final int NACK_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Probe nack
   * </pre>
   *
   * <code>.basecluster.Nack nack = 4;</code>
   * @return Whether the nack field is set.
   */
  @Override
  public boolean hasNack() {
    return clusterMessageTypeCase_ == 4;
  }
  /**
   * <pre>
   * Probe nack
   * </pre>
   *
   * <code>.basecluster.Nack nack = 4;</code>
   * @return The nack.
   */
  @Override
  public Nack getNack() {
    if (clusterMessageTypeCase_ == 4) {
      return (Nack) clusterMessageType_;
    }
    return Nack.getDefaultInstance();
  }
  /**
   * <pre>
   * Probe nack
   * </pre>
   *
   * <code>.basecluster.Nack nack = 4;</code>
   */
  @Override
  public NackOrBuilder getNackOrBuilder() {
    if (clusterMessageTypeCase_ == 4) {
      return (Nack) clusterMessageType_;
    }
    return Nack.getDefaultInstance();
  }

  public static final int JOIN_FIELD_NUMBER = 5;
  /**
   * <pre>
   * The sender declares to join the cluster
   * </pre>
   *
   * <code>.basecluster.Join join = 5;</code>
   * @return Whether the join field is set.
   */
  @Override
  public boolean hasJoin() {
    return clusterMessageTypeCase_ == 5;
  }
  /**
   * <pre>
   * The sender declares to join the cluster
   * </pre>
   *
   * <code>.basecluster.Join join = 5;</code>
   * @return The join.
   */
  @Override
  public Join getJoin() {
    if (clusterMessageTypeCase_ == 5) {
      return (Join) clusterMessageType_;
    }
    return Join.getDefaultInstance();
  }
  /**
   * <pre>
   * The sender declares to join the cluster
   * </pre>
   *
   * <code>.basecluster.Join join = 5;</code>
   */
  @Override
  public JoinOrBuilder getJoinOrBuilder() {
    if (clusterMessageTypeCase_ == 5) {
      return (Join) clusterMessageType_;
    }
    return Join.getDefaultInstance();
  }

  public static final int QUIT_FIELD_NUMBER = 6;
  /**
   * <pre>
   * The sender declares to quit the cluster
   * </pre>
   *
   * <code>.basecluster.Quit quit = 6;</code>
   * @return Whether the quit field is set.
   */
  @Override
  public boolean hasQuit() {
    return clusterMessageTypeCase_ == 6;
  }
  /**
   * <pre>
   * The sender declares to quit the cluster
   * </pre>
   *
   * <code>.basecluster.Quit quit = 6;</code>
   * @return The quit.
   */
  @Override
  public Quit getQuit() {
    if (clusterMessageTypeCase_ == 6) {
      return (Quit) clusterMessageType_;
    }
    return Quit.getDefaultInstance();
  }
  /**
   * <pre>
   * The sender declares to quit the cluster
   * </pre>
   *
   * <code>.basecluster.Quit quit = 6;</code>
   */
  @Override
  public QuitOrBuilder getQuitOrBuilder() {
    if (clusterMessageTypeCase_ == 6) {
      return (Quit) clusterMessageType_;
    }
    return Quit.getDefaultInstance();
  }

  public static final int FAIL_FIELD_NUMBER = 7;
  /**
   * <pre>
   * The sender confirms a peer fail
   * </pre>
   *
   * <code>.basecluster.Fail fail = 7;</code>
   * @return Whether the fail field is set.
   */
  @Override
  public boolean hasFail() {
    return clusterMessageTypeCase_ == 7;
  }
  /**
   * <pre>
   * The sender confirms a peer fail
   * </pre>
   *
   * <code>.basecluster.Fail fail = 7;</code>
   * @return The fail.
   */
  @Override
  public Fail getFail() {
    if (clusterMessageTypeCase_ == 7) {
      return (Fail) clusterMessageType_;
    }
    return Fail.getDefaultInstance();
  }
  /**
   * <pre>
   * The sender confirms a peer fail
   * </pre>
   *
   * <code>.basecluster.Fail fail = 7;</code>
   */
  @Override
  public FailOrBuilder getFailOrBuilder() {
    if (clusterMessageTypeCase_ == 7) {
      return (Fail) clusterMessageType_;
    }
    return Fail.getDefaultInstance();
  }

  public static final int DOUBT_FIELD_NUMBER = 8;
  /**
   * <pre>
   * The sender doubt about a peer fail
   * </pre>
   *
   * <code>.basecluster.Doubt doubt = 8;</code>
   * @return Whether the doubt field is set.
   */
  @Override
  public boolean hasDoubt() {
    return clusterMessageTypeCase_ == 8;
  }
  /**
   * <pre>
   * The sender doubt about a peer fail
   * </pre>
   *
   * <code>.basecluster.Doubt doubt = 8;</code>
   * @return The doubt.
   */
  @Override
  public Doubt getDoubt() {
    if (clusterMessageTypeCase_ == 8) {
      return (Doubt) clusterMessageType_;
    }
    return Doubt.getDefaultInstance();
  }
  /**
   * <pre>
   * The sender doubt about a peer fail
   * </pre>
   *
   * <code>.basecluster.Doubt doubt = 8;</code>
   */
  @Override
  public DoubtOrBuilder getDoubtOrBuilder() {
    if (clusterMessageTypeCase_ == 8) {
      return (Doubt) clusterMessageType_;
    }
    return Doubt.getDefaultInstance();
  }

  public static final int ENDORSE_FIELD_NUMBER = 9;
  /**
   * <pre>
   * The sender endorses the specific host of peer
   * </pre>
   *
   * <code>.basecluster.Endorse endorse = 9;</code>
   * @return Whether the endorse field is set.
   */
  @Override
  public boolean hasEndorse() {
    return clusterMessageTypeCase_ == 9;
  }
  /**
   * <pre>
   * The sender endorses the specific host of peer
   * </pre>
   *
   * <code>.basecluster.Endorse endorse = 9;</code>
   * @return The endorse.
   */
  @Override
  public Endorse getEndorse() {
    if (clusterMessageTypeCase_ == 9) {
      return (Endorse) clusterMessageType_;
    }
    return Endorse.getDefaultInstance();
  }
  /**
   * <pre>
   * The sender endorses the specific host of peer
   * </pre>
   *
   * <code>.basecluster.Endorse endorse = 9;</code>
   */
  @Override
  public EndorseOrBuilder getEndorseOrBuilder() {
    if (clusterMessageTypeCase_ == 9) {
      return (Endorse) clusterMessageType_;
    }
    return Endorse.getDefaultInstance();
  }

  public static final int AGENTMESSAGE_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Agent message encapsulated in send or multicast semantic
   * </pre>
   *
   * <code>.basecluster.agent.AgentMessageEnvelope agentMessage = 10;</code>
   * @return Whether the agentMessage field is set.
   */
  @Override
  public boolean hasAgentMessage() {
    return clusterMessageTypeCase_ == 10;
  }
  /**
   * <pre>
   * Agent message encapsulated in send or multicast semantic
   * </pre>
   *
   * <code>.basecluster.agent.AgentMessageEnvelope agentMessage = 10;</code>
   * @return The agentMessage.
   */
  @Override
  public AgentMessageEnvelope getAgentMessage() {
    if (clusterMessageTypeCase_ == 10) {
      return (AgentMessageEnvelope) clusterMessageType_;
    }
    return AgentMessageEnvelope.getDefaultInstance();
  }
  /**
   * <pre>
   * Agent message encapsulated in send or multicast semantic
   * </pre>
   *
   * <code>.basecluster.agent.AgentMessageEnvelope agentMessage = 10;</code>
   */
  @Override
  public AgentMessageEnvelopeOrBuilder getAgentMessageOrBuilder() {
    if (clusterMessageTypeCase_ == 10) {
      return (AgentMessageEnvelope) clusterMessageType_;
    }
    return AgentMessageEnvelope.getDefaultInstance();
  }

  public static final int CRDTSTOREMESSAGE_FIELD_NUMBER = 11;
  /**
   * <pre>
   * CRDTStore message that is encapsulated in unicast or the delivery of messages
   * </pre>
   *
   * <code>.basecrdt.store.CRDTStoreMessage crdtStoreMessage = 11;</code>
   * @return Whether the crdtStoreMessage field is set.
   */
  @Override
  public boolean hasCrdtStoreMessage() {
    return clusterMessageTypeCase_ == 11;
  }
  /**
   * <pre>
   * CRDTStore message that is encapsulated in unicast or the delivery of messages
   * </pre>
   *
   * <code>.basecrdt.store.CRDTStoreMessage crdtStoreMessage = 11;</code>
   * @return The crdtStoreMessage.
   */
  @Override
  public CRDTStoreMessage getCrdtStoreMessage() {
    if (clusterMessageTypeCase_ == 11) {
      return (CRDTStoreMessage) clusterMessageType_;
    }
    return CRDTStoreMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * CRDTStore message that is encapsulated in unicast or the delivery of messages
   * </pre>
   *
   * <code>.basecrdt.store.CRDTStoreMessage crdtStoreMessage = 11;</code>
   */
  @Override
  public CRDTStoreMessageOrBuilder getCrdtStoreMessageOrBuilder() {
    if (clusterMessageTypeCase_ == 11) {
      return (CRDTStoreMessage) clusterMessageType_;
    }
    return CRDTStoreMessage.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the result
   * is always true once computed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The case holds a single value, so at most one of these branches writes. Unknown fields
    // always follow the chosen field.
    if (clusterMessageTypeCase_ == 1) {
      output.writeMessage(1, (Ping) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 2) {
      output.writeMessage(2, (PingReq) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 3) {
      output.writeMessage(3, (Ack) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 4) {
      output.writeMessage(4, (Nack) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 5) {
      output.writeMessage(5, (Join) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 6) {
      output.writeMessage(6, (Quit) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 7) {
      output.writeMessage(7, (Fail) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 8) {
      output.writeMessage(8, (Doubt) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 9) {
      output.writeMessage(9, (Endorse) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 10) {
      output.writeMessage(10, (AgentMessageEnvelope) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 11) {
      output.writeMessage(11, (CRDTStoreMessage) clusterMessageType_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed. The message is immutable, so the cached value stays
    // valid once stored.
    if (size != -1) return size;

    size = 0;
    if (clusterMessageTypeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (Ping) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (PingReq) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (Ack) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (Nack) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (Join) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (Quit) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (Fail) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (Doubt) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (Endorse) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (AgentMessageEnvelope) clusterMessageType_);
    }
    if (clusterMessageTypeCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (CRDTStoreMessage) clusterMessageType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof ClusterMessage)) {
      return super.equals(obj);
    }
    ClusterMessage other = (ClusterMessage) obj;

    // Messages holding different oneof choices are unequal even if both payloads are empty. Only
    // the active field is compared after this.
    if (!getClusterMessageTypeCase().equals(other.getClusterMessageTypeCase())) return false;
    switch (clusterMessageTypeCase_) {
      case 1:
        if (!getPing()
            .equals(other.getPing())) return false;
        break;
      case 2:
        if (!getPingReq()
            .equals(other.getPingReq())) return false;
        break;
      case 3:
        if (!getAck()
            .equals(other.getAck())) return false;
        break;
      case 4:
        if (!getNack()
            .equals(other.getNack())) return false;
        break;
      case 5:
        if (!getJoin()
            .equals(other.getJoin())) return false;
        break;
      case 6:
        if (!getQuit()
            .equals(other.getQuit())) return false;
        break;
      case 7:
        if (!getFail()
            .equals(other.getFail())) return false;
        break;
      case 8:
        if (!getDoubt()
            .equals(other.getDoubt())) return false;
        break;
      case 9:
        if (!getEndorse()
            .equals(other.getEndorse())) return false;
        break;
      case 10:
        if (!getAgentMessage()
            .equals(other.getAgentMessage())) return false;
        break;
      case 11:
        if (!getCrdtStoreMessage()
            .equals(other.getCrdtStoreMessage())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A message whose real hash is zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in, so messages of different types with identical fields hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (clusterMessageTypeCase_) {
      case 1:
        hash = (37 * hash) + PING_FIELD_NUMBER;
        hash = (53 * hash) + getPing().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PINGREQ_FIELD_NUMBER;
        hash = (53 * hash) + getPingReq().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ACK_FIELD_NUMBER;
        hash = (53 * hash) + getAck().hashCode();
        break;
      case 4:
        hash = (37 * hash) + NACK_FIELD_NUMBER;
        hash = (53 * hash) + getNack().hashCode();
        break;
      case 5:
        hash = (37 * hash) + JOIN_FIELD_NUMBER;
        hash = (53 * hash) + getJoin().hashCode();
        break;
      case 6:
        hash = (37 * hash) + QUIT_FIELD_NUMBER;
        hash = (53 * hash) + getQuit().hashCode();
        break;
      case 7:
        hash = (37 * hash) + FAIL_FIELD_NUMBER;
        hash = (53 * hash) + getFail().hashCode();
        break;
      case 8:
        hash = (37 * hash) + DOUBT_FIELD_NUMBER;
        hash = (53 * hash) + getDoubt().hashCode();
        break;
      case 9:
        hash = (37 * hash) + ENDORSE_FIELD_NUMBER;
        hash = (53 * hash) + getEndorse().hashCode();
        break;
      case 10:
        hash = (37 * hash) + AGENTMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getAgentMessage().hashCode();
        break;
      case 11:
        hash = (37 * hash) + CRDTSTOREMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getCrdtStoreMessage().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClusterMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClusterMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClusterMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClusterMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClusterMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClusterMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClusterMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClusterMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a length prefix first, so several messages can be read one after
   * another from one stream.
   */
  public static ClusterMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ClusterMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClusterMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClusterMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, which has no oneof choice set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClusterMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain empty builder. Any other instance is merged into a fresh
    // builder, so the message itself is never modified.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code basecluster.ClusterMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements ClusterMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ClusterMessageProtos.internal_static_basecluster_ClusterMessage_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClusterMessageProtos.internal_static_basecluster_ClusterMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClusterMessage.class, ClusterMessage.Builder.class);
    }

    // Construct using org.apache.bifromq.basecluster.proto.ClusterMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (pingBuilder_ != null) {
        pingBuilder_.clear();
      }
      if (pingReqBuilder_ != null) {
        pingReqBuilder_.clear();
      }
      if (ackBuilder_ != null) {
        ackBuilder_.clear();
      }
      if (nackBuilder_ != null) {
        nackBuilder_.clear();
      }
      if (joinBuilder_ != null) {
        joinBuilder_.clear();
      }
      if (quitBuilder_ != null) {
        quitBuilder_.clear();
      }
      if (failBuilder_ != null) {
        failBuilder_.clear();
      }
      if (doubtBuilder_ != null) {
        doubtBuilder_.clear();
      }
      if (endorseBuilder_ != null) {
        endorseBuilder_.clear();
      }
      if (agentMessageBuilder_ != null) {
        agentMessageBuilder_.clear();
      }
      if (crdtStoreMessageBuilder_ != null) {
        crdtStoreMessageBuilder_.clear();
      }
      // All sub-builders are cleared first, then the oneof is reset to not-set with a null value.
      // This restores the same state as a fresh builder.
      clusterMessageTypeCase_ = 0;
      clusterMessageType_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ClusterMessageProtos.internal_static_basecluster_ClusterMessage_descriptor;
    }

    @Override
    public ClusterMessage getDefaultInstanceForType() {
      return ClusterMessage.getDefaultInstance();
    }

    @Override
    public ClusterMessage build() {
      ClusterMessage result = buildPartial();
      // This can never throw for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClusterMessage buildPartial() {
      ClusterMessage result = new ClusterMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ClusterMessage result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ClusterMessage result) {
      // Copies the case and raw value first. If a field builder exists for the active case, the
      // value is null, because the builder owns it. It is then replaced by the builder's built
      // message.
      result.clusterMessageTypeCase_ = clusterMessageTypeCase_;
      result.clusterMessageType_ = this.clusterMessageType_;
      if (clusterMessageTypeCase_ == 1 &&
          pingBuilder_ != null) {
        result.clusterMessageType_ = pingBuilder_.build();
      }
      if (clusterMessageTypeCase_ == 2 &&
          pingReqBuilder_ != null) {
        result.clusterMessageType_ = pingReqBuilder_.build();
      }
      if (clusterMessageTypeCase_ == 3 &&
          ackBuilder_ != null) {
        result.clusterMessageType_ = ackBuilder_.build();
      }
      if (clusterMessageTypeCase_ == 4 &&
          nackBuilder_ != null) {
        result.clusterMessageType_ = nackBuilder_.build();
      }
      if (clusterMessageTypeCase_ == 5 &&
          joinBuilder_ != null) {
        result.clusterMessageType_ = joinBuilder_.build();
      }
      if (clusterMessageTypeCase_ == 6 &&
          quitBuilder_ != null) {
        result.clusterMessageType_ = quitBuilder_.build();
      }
      if (clusterMessageTypeCase_ == 7 &&
          failBuilder_ != null) {
        result.clusterMessageType_ = failBuilder_.build();
      }
      if (clusterMessageTypeCase_ == 8 &&
          doubtBuilder_ != null) {
        result.clusterMessageType_ = doubtBuilder_.build();
      }
      if (clusterMessageTypeCase_ == 9 &&
          endorseBuilder_ != null) {
        result.clusterMessageType_ = endorseBuilder_.build();
      }
      if (clusterMessageTypeCase_ == 10 &&
          agentMessageBuilder_ != null) {
        result.clusterMessageType_ = agentMessageBuilder_.build();
      }
      if (clusterMessageTypeCase_ == 11 &&
          crdtStoreMessageBuilder_ != null) {
        result.clusterMessageType_ = crdtStoreMessageBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types are merged through the generic reflective path in the superclass.
      if (other instanceof ClusterMessage) {
        return mergeFrom((ClusterMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClusterMessage other) {
      // Merging the shared default instance changes nothing, so it returns early. The check is by
      // identity, so an equal but distinct empty message still goes through the switch.
      if (other == ClusterMessage.getDefaultInstance()) return this;
      switch (other.getClusterMessageTypeCase()) {
        case PING: {
          mergePing(other.getPing());
          break;
        }
        case PINGREQ: {
          mergePingReq(other.getPingReq());
          break;
        }
        case ACK: {
          mergeAck(other.getAck());
          break;
        }
        case NACK: {
          mergeNack(other.getNack());
          break;
        }
        case JOIN: {
          mergeJoin(other.getJoin());
          break;
        }
        case QUIT: {
          mergeQuit(other.getQuit());
          break;
        }
        case FAIL: {
          mergeFail(other.getFail());
          break;
        }
        case DOUBT: {
          mergeDoubt(other.getDoubt());
          break;
        }
        case ENDORSE: {
          mergeEndorse(other.getEndorse());
          break;
        }
        case AGENTMESSAGE: {
          mergeAgentMessage(other.getAgentMessage());
          break;
        }
        case CRDTSTOREMESSAGE: {
          mergeCrdtStoreMessage(other.getCrdtStoreMessage());
          break;
        }
        case CLUSTERMESSAGETYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged whatever case the other message carried.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null extension registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The tag is the field number shifted left three bits, ORed with wire type 2
            // (length-delimited). Field 1 gives (1<<3)|2 = 10, and field 11 gives (11<<3)|2 = 90.
            // Every case label below follows this rule.
            case 10: {
              input.readMessage(
                  internalGetPingFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set only after readMessage returns. If the same field appears twice on
              // the wire, the second copy merges into the same nested builder. A later, different
              // oneof field replaces the choice, because its field builder starts from the default
              // instance whenever the case differs.
              clusterMessageTypeCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetPingReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              clusterMessageTypeCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetAckFieldBuilder().getBuilder(),
                  extensionRegistry);
              clusterMessageTypeCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetNackFieldBuilder().getBuilder(),
                  extensionRegistry);
              clusterMessageTypeCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetJoinFieldBuilder().getBuilder(),
                  extensionRegistry);
              clusterMessageTypeCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetQuitFieldBuilder().getBuilder(),
                  extensionRegistry);
              clusterMessageTypeCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetFailFieldBuilder().getBuilder(),
                  extensionRegistry);
              clusterMessageTypeCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetDoubtFieldBuilder().getBuilder(),
                  extensionRegistry);
              clusterMessageTypeCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetEndorseFieldBuilder().getBuilder(),
                  extensionRegistry);
              clusterMessageTypeCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetAgentMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              clusterMessageTypeCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetCrdtStoreMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              clusterMessageTypeCase_ = 11;
              break;
            } // case 90
            default: {
              // parseUnknownField returns false only for an end-group tag. That ends this message;
              // every other unrecognised tag is kept in the unknown fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Callers of this method get the underlying IOException rather than the protocol-buffer
        // wrapper when one is present.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, so listeners still see whatever was merged before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    private int clusterMessageTypeCase_ = 0;
    private Object clusterMessageType_;
    public ClusterMessageTypeCase
        getClusterMessageTypeCase() {
      return ClusterMessageTypeCase.forNumber(
          clusterMessageTypeCase_);
    }

    public Builder clearClusterMessageType() {
      clusterMessageTypeCase_ = 0;
      clusterMessageType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilder<
        Ping, Ping.Builder, PingOrBuilder> pingBuilder_;
    /**
     * <pre>
     * Probe
     * </pre>
     *
     * <code>.basecluster.Ping ping = 1;</code>
     * @return Whether the ping field is set.
     */
    @Override
    public boolean hasPing() {
      return clusterMessageTypeCase_ == 1;
    }
    /**
     * <pre>
     * Probe
     * </pre>
     *
     * <code>.basecluster.Ping ping = 1;</code>
     * @return The ping.
     */
    @Override
    public Ping getPing() {
      // Returns the default Ping, never null, when another oneof choice or none is active.
      if (pingBuilder_ == null) {
        if (clusterMessageTypeCase_ == 1) {
          return (Ping) clusterMessageType_;
        }
        return Ping.getDefaultInstance();
      } else {
        if (clusterMessageTypeCase_ == 1) {
          return pingBuilder_.getMessage();
        }
        return Ping.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Probe
     * </pre>
     *
     * <code>.basecluster.Ping ping = 1;</code>
     */
    public Builder setPing(Ping value) {
      if (pingBuilder_ == null) {
        // Null is rejected here only on the path without a field builder. On the other path the
        // argument is handed straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        clusterMessageType_ = value;
        onChanged();
      } else {
        pingBuilder_.setMessage(value);
      }
      clusterMessageTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Probe
     * </pre>
     *
     * <code>.basecluster.Ping ping = 1;</code>
     */
    public Builder setPing(
        Ping.Builder builderForValue) {
      if (pingBuilder_ == null) {
        // The given builder is built at call time. Later changes to it do not affect this message.
        clusterMessageType_ = builderForValue.build();
        onChanged();
      } else {
        pingBuilder_.setMessage(builderForValue.build());
      }
      clusterMessageTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Probe
     * </pre>
     *
     * <code>.basecluster.Ping ping = 1;</code>
     */
    public Builder mergePing(Ping value) {
      if (pingBuilder_ == null) {
        // Merges only when ping is already the active case and holds something other than the
        // shared default. Otherwise the given value simply replaces the current choice, whatever
        // case was active.
        if (clusterMessageTypeCase_ == 1 &&
            clusterMessageType_ != Ping.getDefaultInstance()) {
          clusterMessageType_ = Ping.newBuilder((Ping) clusterMessageType_)
              .mergeFrom(value).buildPartial();
        } else {
          clusterMessageType_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging into an inactive case resets the builder to the
        // value instead of merging into stale contents.
        if (clusterMessageTypeCase_ == 1) {
          pingBuilder_.mergeFrom(value);
        } else {
          pingBuilder_.setMessage(value);
        }
      }
      clusterMessageTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Probe
     * </pre>
     *
     * <code>.basecluster.Ping ping = 1;</code>
     */
    public Builder clearPing() {
      // Clears only if ping is the active case; another active oneof choice is left untouched.
      // When a field builder exists, it is cleared either way.
      if (pingBuilder_ == null) {
        if (clusterMessageTypeCase_ == 1) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
          onChanged();
        }
      } else {
        if (clusterMessageTypeCase_ == 1) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
        }
        pingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Probe
     * </pre>
     *
     * <code>.basecluster.Ping ping = 1;</code>
     */
    public Ping.Builder getPingBuilder() {
      // Calling this selects ping as the active case, even if nothing is then written into the
      // returned builder.
      return internalGetPingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Probe
     * </pre>
     *
     * <code>.basecluster.Ping ping = 1;</code>
     */
    @Override
    public PingOrBuilder getPingOrBuilder() {
      // While a field builder exists and ping is active, this returns the live builder view. Later
      // edits through getPingBuilder show up in the returned object.
      if ((clusterMessageTypeCase_ == 1) && (pingBuilder_ != null)) {
        return pingBuilder_.getMessageOrBuilder();
      } else {
        if (clusterMessageTypeCase_ == 1) {
          return (Ping) clusterMessageType_;
        }
        return Ping.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Probe
     * </pre>
     *
     * <code>.basecluster.Ping ping = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Ping, Ping.Builder, PingOrBuilder> 
        internalGetPingFieldBuilder() {
      if (pingBuilder_ == null) {
        // When another case, or none, is active, the builder starts from the default instance, so
        // the previous oneof value is dropped.
        if (!(clusterMessageTypeCase_ == 1)) {
          clusterMessageType_ = Ping.getDefaultInstance();
        }
        pingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Ping, Ping.Builder, PingOrBuilder>(
                (Ping) clusterMessageType_,
                getParentForChildren(),
                isClean());
        // From here the field builder owns the nested value. clusterMessageType_ stays null, and
        // all getters read through the builder for as long as it exists.
        clusterMessageType_ = null;
      }
      clusterMessageTypeCase_ = 1;
      onChanged();
      return pingBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        PingReq, PingReq.Builder, PingReqOrBuilder> pingReqBuilder_;
    /**
     * <pre>
     * Indirection Probe
     * </pre>
     *
     * <code>.basecluster.PingReq pingReq = 2;</code>
     * @return Whether the pingReq field is set.
     */
    @Override
    public boolean hasPingReq() {
      return clusterMessageTypeCase_ == 2;
    }
    /**
     * <pre>
     * Indirection Probe
     * </pre>
     *
     * <code>.basecluster.PingReq pingReq = 2;</code>
     * @return The pingReq.
     */
    @Override
    public PingReq getPingReq() {
      if (pingReqBuilder_ == null) {
        if (clusterMessageTypeCase_ == 2) {
          return (PingReq) clusterMessageType_;
        }
        return PingReq.getDefaultInstance();
      } else {
        if (clusterMessageTypeCase_ == 2) {
          return pingReqBuilder_.getMessage();
        }
        return PingReq.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Indirection Probe
     * </pre>
     *
     * <code>.basecluster.PingReq pingReq = 2;</code>
     */
    public Builder setPingReq(PingReq value) {
      if (pingReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterMessageType_ = value;
        onChanged();
      } else {
        pingReqBuilder_.setMessage(value);
      }
      clusterMessageTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Indirection Probe
     * </pre>
     *
     * <code>.basecluster.PingReq pingReq = 2;</code>
     */
    public Builder setPingReq(
        PingReq.Builder builderForValue) {
      if (pingReqBuilder_ == null) {
        clusterMessageType_ = builderForValue.build();
        onChanged();
      } else {
        pingReqBuilder_.setMessage(builderForValue.build());
      }
      clusterMessageTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Indirection Probe
     * </pre>
     *
     * <code>.basecluster.PingReq pingReq = 2;</code>
     */
    public Builder mergePingReq(PingReq value) {
      if (pingReqBuilder_ == null) {
        if (clusterMessageTypeCase_ == 2 &&
            clusterMessageType_ != PingReq.getDefaultInstance()) {
          clusterMessageType_ = PingReq.newBuilder((PingReq) clusterMessageType_)
              .mergeFrom(value).buildPartial();
        } else {
          clusterMessageType_ = value;
        }
        onChanged();
      } else {
        if (clusterMessageTypeCase_ == 2) {
          pingReqBuilder_.mergeFrom(value);
        } else {
          pingReqBuilder_.setMessage(value);
        }
      }
      clusterMessageTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Indirection Probe
     * </pre>
     *
     * <code>.basecluster.PingReq pingReq = 2;</code>
     */
    public Builder clearPingReq() {
      if (pingReqBuilder_ == null) {
        if (clusterMessageTypeCase_ == 2) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
          onChanged();
        }
      } else {
        if (clusterMessageTypeCase_ == 2) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
        }
        pingReqBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Indirection Probe
     * </pre>
     *
     * <code>.basecluster.PingReq pingReq = 2;</code>
     */
    public PingReq.Builder getPingReqBuilder() {
      return internalGetPingReqFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indirection Probe
     * </pre>
     *
     * <code>.basecluster.PingReq pingReq = 2;</code>
     */
    @Override
    public PingReqOrBuilder getPingReqOrBuilder() {
      if ((clusterMessageTypeCase_ == 2) && (pingReqBuilder_ != null)) {
        return pingReqBuilder_.getMessageOrBuilder();
      } else {
        if (clusterMessageTypeCase_ == 2) {
          return (PingReq) clusterMessageType_;
        }
        return PingReq.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Indirection Probe
     * </pre>
     *
     * <code>.basecluster.PingReq pingReq = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PingReq, PingReq.Builder, PingReqOrBuilder> 
        internalGetPingReqFieldBuilder() {
      if (pingReqBuilder_ == null) {
        if (!(clusterMessageTypeCase_ == 2)) {
          clusterMessageType_ = PingReq.getDefaultInstance();
        }
        pingReqBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PingReq, PingReq.Builder, PingReqOrBuilder>(
                (PingReq) clusterMessageType_,
                getParentForChildren(),
                isClean());
        clusterMessageType_ = null;
      }
      clusterMessageTypeCase_ = 2;
      onChanged();
      return pingReqBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        Ack, Ack.Builder, AckOrBuilder> ackBuilder_;
    /**
     * <pre>
     * Probe ack
     * </pre>
     *
     * <code>.basecluster.Ack ack = 3;</code>
     * @return Whether the ack field is set.
     */
    @Override
    public boolean hasAck() {
      return clusterMessageTypeCase_ == 3;
    }
    /**
     * <pre>
     * Probe ack
     * </pre>
     *
     * <code>.basecluster.Ack ack = 3;</code>
     * @return The ack.
     */
    @Override
    public Ack getAck() {
      if (ackBuilder_ == null) {
        if (clusterMessageTypeCase_ == 3) {
          return (Ack) clusterMessageType_;
        }
        return Ack.getDefaultInstance();
      } else {
        if (clusterMessageTypeCase_ == 3) {
          return ackBuilder_.getMessage();
        }
        return Ack.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Probe ack
     * </pre>
     *
     * <code>.basecluster.Ack ack = 3;</code>
     */
    public Builder setAck(Ack value) {
      if (ackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterMessageType_ = value;
        onChanged();
      } else {
        ackBuilder_.setMessage(value);
      }
      clusterMessageTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Probe ack
     * </pre>
     *
     * <code>.basecluster.Ack ack = 3;</code>
     */
    public Builder setAck(
        Ack.Builder builderForValue) {
      if (ackBuilder_ == null) {
        clusterMessageType_ = builderForValue.build();
        onChanged();
      } else {
        ackBuilder_.setMessage(builderForValue.build());
      }
      clusterMessageTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Probe ack
     * </pre>
     *
     * <code>.basecluster.Ack ack = 3;</code>
     */
    public Builder mergeAck(Ack value) {
      if (ackBuilder_ == null) {
        if (clusterMessageTypeCase_ == 3 &&
            clusterMessageType_ != Ack.getDefaultInstance()) {
          clusterMessageType_ = Ack.newBuilder((Ack) clusterMessageType_)
              .mergeFrom(value).buildPartial();
        } else {
          clusterMessageType_ = value;
        }
        onChanged();
      } else {
        if (clusterMessageTypeCase_ == 3) {
          ackBuilder_.mergeFrom(value);
        } else {
          ackBuilder_.setMessage(value);
        }
      }
      clusterMessageTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Probe ack
     * </pre>
     *
     * <code>.basecluster.Ack ack = 3;</code>
     */
    public Builder clearAck() {
      if (ackBuilder_ == null) {
        if (clusterMessageTypeCase_ == 3) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
          onChanged();
        }
      } else {
        if (clusterMessageTypeCase_ == 3) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
        }
        ackBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Probe ack
     * </pre>
     *
     * <code>.basecluster.Ack ack = 3;</code>
     */
    public Ack.Builder getAckBuilder() {
      return internalGetAckFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Probe ack
     * </pre>
     *
     * <code>.basecluster.Ack ack = 3;</code>
     */
    @Override
    public AckOrBuilder getAckOrBuilder() {
      if ((clusterMessageTypeCase_ == 3) && (ackBuilder_ != null)) {
        return ackBuilder_.getMessageOrBuilder();
      } else {
        if (clusterMessageTypeCase_ == 3) {
          return (Ack) clusterMessageType_;
        }
        return Ack.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Probe ack
     * </pre>
     *
     * <code>.basecluster.Ack ack = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Ack, Ack.Builder, AckOrBuilder> 
        internalGetAckFieldBuilder() {
      if (ackBuilder_ == null) {
        if (!(clusterMessageTypeCase_ == 3)) {
          clusterMessageType_ = Ack.getDefaultInstance();
        }
        ackBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Ack, Ack.Builder, AckOrBuilder>(
                (Ack) clusterMessageType_,
                getParentForChildren(),
                isClean());
        clusterMessageType_ = null;
      }
      clusterMessageTypeCase_ = 3;
      onChanged();
      return ackBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        Nack, Nack.Builder, NackOrBuilder> nackBuilder_;
    /**
     * <pre>
     * Probe nack
     * </pre>
     *
     * <code>.basecluster.Nack nack = 4;</code>
     * @return Whether the nack field is set.
     */
    @Override
    public boolean hasNack() {
      return clusterMessageTypeCase_ == 4;
    }
    /**
     * <pre>
     * Probe nack
     * </pre>
     *
     * <code>.basecluster.Nack nack = 4;</code>
     * @return The nack.
     */
    @Override
    public Nack getNack() {
      if (nackBuilder_ == null) {
        if (clusterMessageTypeCase_ == 4) {
          return (Nack) clusterMessageType_;
        }
        return Nack.getDefaultInstance();
      } else {
        if (clusterMessageTypeCase_ == 4) {
          return nackBuilder_.getMessage();
        }
        return Nack.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Probe nack
     * </pre>
     *
     * <code>.basecluster.Nack nack = 4;</code>
     */
    public Builder setNack(Nack value) {
      if (nackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterMessageType_ = value;
        onChanged();
      } else {
        nackBuilder_.setMessage(value);
      }
      clusterMessageTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Probe nack
     * </pre>
     *
     * <code>.basecluster.Nack nack = 4;</code>
     */
    public Builder setNack(
        Nack.Builder builderForValue) {
      if (nackBuilder_ == null) {
        clusterMessageType_ = builderForValue.build();
        onChanged();
      } else {
        nackBuilder_.setMessage(builderForValue.build());
      }
      clusterMessageTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Probe nack
     * </pre>
     *
     * <code>.basecluster.Nack nack = 4;</code>
     */
    public Builder mergeNack(Nack value) {
      if (nackBuilder_ == null) {
        if (clusterMessageTypeCase_ == 4 &&
            clusterMessageType_ != Nack.getDefaultInstance()) {
          clusterMessageType_ = Nack.newBuilder((Nack) clusterMessageType_)
              .mergeFrom(value).buildPartial();
        } else {
          clusterMessageType_ = value;
        }
        onChanged();
      } else {
        if (clusterMessageTypeCase_ == 4) {
          nackBuilder_.mergeFrom(value);
        } else {
          nackBuilder_.setMessage(value);
        }
      }
      clusterMessageTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Probe nack
     * </pre>
     *
     * <code>.basecluster.Nack nack = 4;</code>
     */
    public Builder clearNack() {
      if (nackBuilder_ == null) {
        if (clusterMessageTypeCase_ == 4) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
          onChanged();
        }
      } else {
        if (clusterMessageTypeCase_ == 4) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
        }
        nackBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Probe nack
     * </pre>
     *
     * <code>.basecluster.Nack nack = 4;</code>
     */
    public Nack.Builder getNackBuilder() {
      return internalGetNackFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Probe nack
     * </pre>
     *
     * <code>.basecluster.Nack nack = 4;</code>
     */
    @Override
    public NackOrBuilder getNackOrBuilder() {
      if ((clusterMessageTypeCase_ == 4) && (nackBuilder_ != null)) {
        return nackBuilder_.getMessageOrBuilder();
      } else {
        if (clusterMessageTypeCase_ == 4) {
          return (Nack) clusterMessageType_;
        }
        return Nack.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Probe nack
     * </pre>
     *
     * <code>.basecluster.Nack nack = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Nack, Nack.Builder, NackOrBuilder> 
        internalGetNackFieldBuilder() {
      if (nackBuilder_ == null) {
        if (!(clusterMessageTypeCase_ == 4)) {
          clusterMessageType_ = Nack.getDefaultInstance();
        }
        nackBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Nack, Nack.Builder, NackOrBuilder>(
                (Nack) clusterMessageType_,
                getParentForChildren(),
                isClean());
        clusterMessageType_ = null;
      }
      clusterMessageTypeCase_ = 4;
      onChanged();
      return nackBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        Join, Join.Builder, JoinOrBuilder> joinBuilder_;
    /**
     * <pre>
     * The sender declares to join the cluster
     * </pre>
     *
     * <code>.basecluster.Join join = 5;</code>
     * @return Whether the join field is set.
     */
    @Override
    public boolean hasJoin() {
      return clusterMessageTypeCase_ == 5;
    }
    /**
     * <pre>
     * The sender declares to join the cluster
     * </pre>
     *
     * <code>.basecluster.Join join = 5;</code>
     * @return The join.
     */
    @Override
    public Join getJoin() {
      if (joinBuilder_ == null) {
        if (clusterMessageTypeCase_ == 5) {
          return (Join) clusterMessageType_;
        }
        return Join.getDefaultInstance();
      } else {
        if (clusterMessageTypeCase_ == 5) {
          return joinBuilder_.getMessage();
        }
        return Join.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The sender declares to join the cluster
     * </pre>
     *
     * <code>.basecluster.Join join = 5;</code>
     */
    public Builder setJoin(Join value) {
      if (joinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterMessageType_ = value;
        onChanged();
      } else {
        joinBuilder_.setMessage(value);
      }
      clusterMessageTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The sender declares to join the cluster
     * </pre>
     *
     * <code>.basecluster.Join join = 5;</code>
     */
    public Builder setJoin(
        Join.Builder builderForValue) {
      if (joinBuilder_ == null) {
        clusterMessageType_ = builderForValue.build();
        onChanged();
      } else {
        joinBuilder_.setMessage(builderForValue.build());
      }
      clusterMessageTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The sender declares to join the cluster
     * </pre>
     *
     * <code>.basecluster.Join join = 5;</code>
     */
    public Builder mergeJoin(Join value) {
      if (joinBuilder_ == null) {
        if (clusterMessageTypeCase_ == 5 &&
            clusterMessageType_ != Join.getDefaultInstance()) {
          clusterMessageType_ = Join.newBuilder((Join) clusterMessageType_)
              .mergeFrom(value).buildPartial();
        } else {
          clusterMessageType_ = value;
        }
        onChanged();
      } else {
        if (clusterMessageTypeCase_ == 5) {
          joinBuilder_.mergeFrom(value);
        } else {
          joinBuilder_.setMessage(value);
        }
      }
      clusterMessageTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The sender declares to join the cluster
     * </pre>
     *
     * <code>.basecluster.Join join = 5;</code>
     */
    public Builder clearJoin() {
      if (joinBuilder_ == null) {
        if (clusterMessageTypeCase_ == 5) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
          onChanged();
        }
      } else {
        if (clusterMessageTypeCase_ == 5) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
        }
        joinBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The sender declares to join the cluster
     * </pre>
     *
     * <code>.basecluster.Join join = 5;</code>
     */
    public Join.Builder getJoinBuilder() {
      return internalGetJoinFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The sender declares to join the cluster
     * </pre>
     *
     * <code>.basecluster.Join join = 5;</code>
     */
    @Override
    public JoinOrBuilder getJoinOrBuilder() {
      if ((clusterMessageTypeCase_ == 5) && (joinBuilder_ != null)) {
        return joinBuilder_.getMessageOrBuilder();
      } else {
        if (clusterMessageTypeCase_ == 5) {
          return (Join) clusterMessageType_;
        }
        return Join.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The sender declares to join the cluster
     * </pre>
     *
     * <code>.basecluster.Join join = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Join, Join.Builder, JoinOrBuilder> 
        internalGetJoinFieldBuilder() {
      if (joinBuilder_ == null) {
        if (!(clusterMessageTypeCase_ == 5)) {
          clusterMessageType_ = Join.getDefaultInstance();
        }
        joinBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Join, Join.Builder, JoinOrBuilder>(
                (Join) clusterMessageType_,
                getParentForChildren(),
                isClean());
        clusterMessageType_ = null;
      }
      clusterMessageTypeCase_ = 5;
      onChanged();
      return joinBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        Quit, Quit.Builder, QuitOrBuilder> quitBuilder_;
    /**
     * <pre>
     * The sender declares to quit the cluster
     * </pre>
     *
     * <code>.basecluster.Quit quit = 6;</code>
     * @return Whether the quit field is set.
     */
    @Override
    public boolean hasQuit() {
      return clusterMessageTypeCase_ == 6;
    }
    /**
     * <pre>
     * The sender declares to quit the cluster
     * </pre>
     *
     * <code>.basecluster.Quit quit = 6;</code>
     * @return The quit.
     */
    @Override
    public Quit getQuit() {
      if (quitBuilder_ == null) {
        if (clusterMessageTypeCase_ == 6) {
          return (Quit) clusterMessageType_;
        }
        return Quit.getDefaultInstance();
      } else {
        if (clusterMessageTypeCase_ == 6) {
          return quitBuilder_.getMessage();
        }
        return Quit.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The sender declares to quit the cluster
     * </pre>
     *
     * <code>.basecluster.Quit quit = 6;</code>
     */
    public Builder setQuit(Quit value) {
      if (quitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterMessageType_ = value;
        onChanged();
      } else {
        quitBuilder_.setMessage(value);
      }
      clusterMessageTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The sender declares to quit the cluster
     * </pre>
     *
     * <code>.basecluster.Quit quit = 6;</code>
     */
    public Builder setQuit(
        Quit.Builder builderForValue) {
      if (quitBuilder_ == null) {
        clusterMessageType_ = builderForValue.build();
        onChanged();
      } else {
        quitBuilder_.setMessage(builderForValue.build());
      }
      clusterMessageTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The sender declares to quit the cluster
     * </pre>
     *
     * <code>.basecluster.Quit quit = 6;</code>
     */
    public Builder mergeQuit(Quit value) {
      if (quitBuilder_ == null) {
        if (clusterMessageTypeCase_ == 6 &&
            clusterMessageType_ != Quit.getDefaultInstance()) {
          clusterMessageType_ = Quit.newBuilder((Quit) clusterMessageType_)
              .mergeFrom(value).buildPartial();
        } else {
          clusterMessageType_ = value;
        }
        onChanged();
      } else {
        if (clusterMessageTypeCase_ == 6) {
          quitBuilder_.mergeFrom(value);
        } else {
          quitBuilder_.setMessage(value);
        }
      }
      clusterMessageTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The sender declares to quit the cluster
     * </pre>
     *
     * <code>.basecluster.Quit quit = 6;</code>
     */
    public Builder clearQuit() {
      if (quitBuilder_ == null) {
        if (clusterMessageTypeCase_ == 6) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
          onChanged();
        }
      } else {
        if (clusterMessageTypeCase_ == 6) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
        }
        quitBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The sender declares to quit the cluster
     * </pre>
     *
     * <code>.basecluster.Quit quit = 6;</code>
     */
    public Quit.Builder getQuitBuilder() {
      return internalGetQuitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The sender declares to quit the cluster
     * </pre>
     *
     * <code>.basecluster.Quit quit = 6;</code>
     */
    @Override
    public QuitOrBuilder getQuitOrBuilder() {
      if ((clusterMessageTypeCase_ == 6) && (quitBuilder_ != null)) {
        return quitBuilder_.getMessageOrBuilder();
      } else {
        if (clusterMessageTypeCase_ == 6) {
          return (Quit) clusterMessageType_;
        }
        return Quit.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The sender declares to quit the cluster
     * </pre>
     *
     * <code>.basecluster.Quit quit = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Quit, Quit.Builder, QuitOrBuilder> 
        internalGetQuitFieldBuilder() {
      if (quitBuilder_ == null) {
        if (!(clusterMessageTypeCase_ == 6)) {
          clusterMessageType_ = Quit.getDefaultInstance();
        }
        quitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Quit, Quit.Builder, QuitOrBuilder>(
                (Quit) clusterMessageType_,
                getParentForChildren(),
                isClean());
        clusterMessageType_ = null;
      }
      clusterMessageTypeCase_ = 6;
      onChanged();
      return quitBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        Fail, Fail.Builder, FailOrBuilder> failBuilder_;
    /**
     * <pre>
     * The sender confirms a peer fail
     * </pre>
     *
     * <code>.basecluster.Fail fail = 7;</code>
     * @return Whether the fail field is set.
     */
    @Override
    public boolean hasFail() {
      return clusterMessageTypeCase_ == 7;
    }
    /**
     * <pre>
     * The sender confirms a peer fail
     * </pre>
     *
     * <code>.basecluster.Fail fail = 7;</code>
     * @return The fail.
     */
    @Override
    public Fail getFail() {
      if (failBuilder_ == null) {
        if (clusterMessageTypeCase_ == 7) {
          return (Fail) clusterMessageType_;
        }
        return Fail.getDefaultInstance();
      } else {
        if (clusterMessageTypeCase_ == 7) {
          return failBuilder_.getMessage();
        }
        return Fail.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The sender confirms a peer fail
     * </pre>
     *
     * <code>.basecluster.Fail fail = 7;</code>
     */
    public Builder setFail(Fail value) {
      if (failBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterMessageType_ = value;
        onChanged();
      } else {
        failBuilder_.setMessage(value);
      }
      clusterMessageTypeCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * The sender confirms a peer fail
     * </pre>
     *
     * <code>.basecluster.Fail fail = 7;</code>
     */
    public Builder setFail(
        Fail.Builder builderForValue) {
      if (failBuilder_ == null) {
        clusterMessageType_ = builderForValue.build();
        onChanged();
      } else {
        failBuilder_.setMessage(builderForValue.build());
      }
      clusterMessageTypeCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * The sender confirms a peer fail
     * </pre>
     *
     * <code>.basecluster.Fail fail = 7;</code>
     */
    public Builder mergeFail(Fail value) {
      if (failBuilder_ == null) {
        if (clusterMessageTypeCase_ == 7 &&
            clusterMessageType_ != Fail.getDefaultInstance()) {
          clusterMessageType_ = Fail.newBuilder((Fail) clusterMessageType_)
              .mergeFrom(value).buildPartial();
        } else {
          clusterMessageType_ = value;
        }
        onChanged();
      } else {
        if (clusterMessageTypeCase_ == 7) {
          failBuilder_.mergeFrom(value);
        } else {
          failBuilder_.setMessage(value);
        }
      }
      clusterMessageTypeCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * The sender confirms a peer fail
     * </pre>
     *
     * <code>.basecluster.Fail fail = 7;</code>
     */
    public Builder clearFail() {
      if (failBuilder_ == null) {
        if (clusterMessageTypeCase_ == 7) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
          onChanged();
        }
      } else {
        if (clusterMessageTypeCase_ == 7) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
        }
        failBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The sender confirms a peer fail
     * </pre>
     *
     * <code>.basecluster.Fail fail = 7;</code>
     */
    public Fail.Builder getFailBuilder() {
      return internalGetFailFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The sender confirms a peer fail
     * </pre>
     *
     * <code>.basecluster.Fail fail = 7;</code>
     */
    @Override
    public FailOrBuilder getFailOrBuilder() {
      if ((clusterMessageTypeCase_ == 7) && (failBuilder_ != null)) {
        return failBuilder_.getMessageOrBuilder();
      } else {
        if (clusterMessageTypeCase_ == 7) {
          return (Fail) clusterMessageType_;
        }
        return Fail.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The sender confirms a peer fail
     * </pre>
     *
     * <code>.basecluster.Fail fail = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Fail, Fail.Builder, FailOrBuilder> 
        internalGetFailFieldBuilder() {
      if (failBuilder_ == null) {
        if (!(clusterMessageTypeCase_ == 7)) {
          clusterMessageType_ = Fail.getDefaultInstance();
        }
        failBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Fail, Fail.Builder, FailOrBuilder>(
                (Fail) clusterMessageType_,
                getParentForChildren(),
                isClean());
        clusterMessageType_ = null;
      }
      clusterMessageTypeCase_ = 7;
      onChanged();
      return failBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        Doubt, Doubt.Builder, DoubtOrBuilder> doubtBuilder_;
    /**
     * <pre>
     * The sender doubt about a peer fail
     * </pre>
     *
     * <code>.basecluster.Doubt doubt = 8;</code>
     * @return Whether the doubt field is set.
     */
    @Override
    public boolean hasDoubt() {
      return clusterMessageTypeCase_ == 8;
    }
    /**
     * <pre>
     * The sender doubt about a peer fail
     * </pre>
     *
     * <code>.basecluster.Doubt doubt = 8;</code>
     * @return The doubt.
     */
    @Override
    public Doubt getDoubt() {
      if (doubtBuilder_ == null) {
        if (clusterMessageTypeCase_ == 8) {
          return (Doubt) clusterMessageType_;
        }
        return Doubt.getDefaultInstance();
      } else {
        if (clusterMessageTypeCase_ == 8) {
          return doubtBuilder_.getMessage();
        }
        return Doubt.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The sender doubt about a peer fail
     * </pre>
     *
     * <code>.basecluster.Doubt doubt = 8;</code>
     */
    public Builder setDoubt(Doubt value) {
      if (doubtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterMessageType_ = value;
        onChanged();
      } else {
        doubtBuilder_.setMessage(value);
      }
      clusterMessageTypeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * The sender doubt about a peer fail
     * </pre>
     *
     * <code>.basecluster.Doubt doubt = 8;</code>
     */
    public Builder setDoubt(
        Doubt.Builder builderForValue) {
      if (doubtBuilder_ == null) {
        clusterMessageType_ = builderForValue.build();
        onChanged();
      } else {
        doubtBuilder_.setMessage(builderForValue.build());
      }
      clusterMessageTypeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * The sender doubt about a peer fail
     * </pre>
     *
     * <code>.basecluster.Doubt doubt = 8;</code>
     */
    public Builder mergeDoubt(Doubt value) {
      if (doubtBuilder_ == null) {
        if (clusterMessageTypeCase_ == 8 &&
            clusterMessageType_ != Doubt.getDefaultInstance()) {
          clusterMessageType_ = Doubt.newBuilder((Doubt) clusterMessageType_)
              .mergeFrom(value).buildPartial();
        } else {
          clusterMessageType_ = value;
        }
        onChanged();
      } else {
        if (clusterMessageTypeCase_ == 8) {
          doubtBuilder_.mergeFrom(value);
        } else {
          doubtBuilder_.setMessage(value);
        }
      }
      clusterMessageTypeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * The sender doubt about a peer fail
     * </pre>
     *
     * <code>.basecluster.Doubt doubt = 8;</code>
     */
    public Builder clearDoubt() {
      if (doubtBuilder_ == null) {
        if (clusterMessageTypeCase_ == 8) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
          onChanged();
        }
      } else {
        if (clusterMessageTypeCase_ == 8) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
        }
        doubtBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The sender doubt about a peer fail
     * </pre>
     *
     * <code>.basecluster.Doubt doubt = 8;</code>
     */
    public Doubt.Builder getDoubtBuilder() {
      return internalGetDoubtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The sender doubt about a peer fail
     * </pre>
     *
     * <code>.basecluster.Doubt doubt = 8;</code>
     */
    @Override
    public DoubtOrBuilder getDoubtOrBuilder() {
      if ((clusterMessageTypeCase_ == 8) && (doubtBuilder_ != null)) {
        return doubtBuilder_.getMessageOrBuilder();
      } else {
        if (clusterMessageTypeCase_ == 8) {
          return (Doubt) clusterMessageType_;
        }
        return Doubt.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The sender doubt about a peer fail
     * </pre>
     *
     * <code>.basecluster.Doubt doubt = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Doubt, Doubt.Builder, DoubtOrBuilder> 
        internalGetDoubtFieldBuilder() {
      if (doubtBuilder_ == null) {
        if (!(clusterMessageTypeCase_ == 8)) {
          clusterMessageType_ = Doubt.getDefaultInstance();
        }
        doubtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Doubt, Doubt.Builder, DoubtOrBuilder>(
                (Doubt) clusterMessageType_,
                getParentForChildren(),
                isClean());
        clusterMessageType_ = null;
      }
      clusterMessageTypeCase_ = 8;
      onChanged();
      return doubtBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        Endorse, Endorse.Builder, EndorseOrBuilder> endorseBuilder_;
    /**
     * <pre>
     * The sender endorses the specific host of peer
     * </pre>
     *
     * <code>.basecluster.Endorse endorse = 9;</code>
     * @return Whether the endorse field is set.
     */
    @Override
    public boolean hasEndorse() {
      return clusterMessageTypeCase_ == 9;
    }
    /**
     * <pre>
     * The sender endorses the specific host of peer
     * </pre>
     *
     * <code>.basecluster.Endorse endorse = 9;</code>
     * @return The endorse.
     */
    @Override
    public Endorse getEndorse() {
      if (endorseBuilder_ == null) {
        if (clusterMessageTypeCase_ == 9) {
          return (Endorse) clusterMessageType_;
        }
        return Endorse.getDefaultInstance();
      } else {
        if (clusterMessageTypeCase_ == 9) {
          return endorseBuilder_.getMessage();
        }
        return Endorse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The sender endorses the specific host of peer
     * </pre>
     *
     * <code>.basecluster.Endorse endorse = 9;</code>
     */
    public Builder setEndorse(Endorse value) {
      if (endorseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterMessageType_ = value;
        onChanged();
      } else {
        endorseBuilder_.setMessage(value);
      }
      clusterMessageTypeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * The sender endorses the specific host of peer
     * </pre>
     *
     * <code>.basecluster.Endorse endorse = 9;</code>
     */
    public Builder setEndorse(
        Endorse.Builder builderForValue) {
      if (endorseBuilder_ == null) {
        clusterMessageType_ = builderForValue.build();
        onChanged();
      } else {
        endorseBuilder_.setMessage(builderForValue.build());
      }
      clusterMessageTypeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * The sender endorses the specific host of peer
     * </pre>
     *
     * <code>.basecluster.Endorse endorse = 9;</code>
     */
    public Builder mergeEndorse(Endorse value) {
      if (endorseBuilder_ == null) {
        if (clusterMessageTypeCase_ == 9 &&
            clusterMessageType_ != Endorse.getDefaultInstance()) {
          clusterMessageType_ = Endorse.newBuilder((Endorse) clusterMessageType_)
              .mergeFrom(value).buildPartial();
        } else {
          clusterMessageType_ = value;
        }
        onChanged();
      } else {
        if (clusterMessageTypeCase_ == 9) {
          endorseBuilder_.mergeFrom(value);
        } else {
          endorseBuilder_.setMessage(value);
        }
      }
      clusterMessageTypeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * The sender endorses the specific host of peer
     * </pre>
     *
     * <code>.basecluster.Endorse endorse = 9;</code>
     */
    public Builder clearEndorse() {
      if (endorseBuilder_ == null) {
        if (clusterMessageTypeCase_ == 9) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
          onChanged();
        }
      } else {
        if (clusterMessageTypeCase_ == 9) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
        }
        endorseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The sender endorses the specific host of peer
     * </pre>
     *
     * <code>.basecluster.Endorse endorse = 9;</code>
     */
    public Endorse.Builder getEndorseBuilder() {
      return internalGetEndorseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The sender endorses the specific host of peer
     * </pre>
     *
     * <code>.basecluster.Endorse endorse = 9;</code>
     */
    @Override
    public EndorseOrBuilder getEndorseOrBuilder() {
      if ((clusterMessageTypeCase_ == 9) && (endorseBuilder_ != null)) {
        return endorseBuilder_.getMessageOrBuilder();
      } else {
        if (clusterMessageTypeCase_ == 9) {
          return (Endorse) clusterMessageType_;
        }
        return Endorse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The sender endorses the specific host of peer
     * </pre>
     *
     * <code>.basecluster.Endorse endorse = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Endorse, Endorse.Builder, EndorseOrBuilder> 
        internalGetEndorseFieldBuilder() {
      if (endorseBuilder_ == null) {
        if (!(clusterMessageTypeCase_ == 9)) {
          clusterMessageType_ = Endorse.getDefaultInstance();
        }
        endorseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Endorse, Endorse.Builder, EndorseOrBuilder>(
                (Endorse) clusterMessageType_,
                getParentForChildren(),
                isClean());
        clusterMessageType_ = null;
      }
      clusterMessageTypeCase_ = 9;
      onChanged();
      return endorseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        AgentMessageEnvelope, AgentMessageEnvelope.Builder, AgentMessageEnvelopeOrBuilder> agentMessageBuilder_;
    /**
     * <pre>
     * Agent message encapsulated in send or multicast semantic
     * </pre>
     *
     * <code>.basecluster.agent.AgentMessageEnvelope agentMessage = 10;</code>
     * @return Whether the agentMessage field is set.
     */
    @Override
    public boolean hasAgentMessage() {
      return clusterMessageTypeCase_ == 10;
    }
    /**
     * <pre>
     * Agent message encapsulated in send or multicast semantic
     * </pre>
     *
     * <code>.basecluster.agent.AgentMessageEnvelope agentMessage = 10;</code>
     * @return The agentMessage.
     */
    @Override
    public AgentMessageEnvelope getAgentMessage() {
      if (agentMessageBuilder_ == null) {
        if (clusterMessageTypeCase_ == 10) {
          return (AgentMessageEnvelope) clusterMessageType_;
        }
        return AgentMessageEnvelope.getDefaultInstance();
      } else {
        if (clusterMessageTypeCase_ == 10) {
          return agentMessageBuilder_.getMessage();
        }
        return AgentMessageEnvelope.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Agent message encapsulated in send or multicast semantic
     * </pre>
     *
     * <code>.basecluster.agent.AgentMessageEnvelope agentMessage = 10;</code>
     */
    public Builder setAgentMessage(AgentMessageEnvelope value) {
      if (agentMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterMessageType_ = value;
        onChanged();
      } else {
        agentMessageBuilder_.setMessage(value);
      }
      clusterMessageTypeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Agent message encapsulated in send or multicast semantic
     * </pre>
     *
     * <code>.basecluster.agent.AgentMessageEnvelope agentMessage = 10;</code>
     */
    public Builder setAgentMessage(
        AgentMessageEnvelope.Builder builderForValue) {
      if (agentMessageBuilder_ == null) {
        clusterMessageType_ = builderForValue.build();
        onChanged();
      } else {
        agentMessageBuilder_.setMessage(builderForValue.build());
      }
      clusterMessageTypeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Agent message encapsulated in send or multicast semantic
     * </pre>
     *
     * <code>.basecluster.agent.AgentMessageEnvelope agentMessage = 10;</code>
     */
    public Builder mergeAgentMessage(AgentMessageEnvelope value) {
      if (agentMessageBuilder_ == null) {
        if (clusterMessageTypeCase_ == 10 &&
            clusterMessageType_ != AgentMessageEnvelope.getDefaultInstance()) {
          clusterMessageType_ = AgentMessageEnvelope.newBuilder((AgentMessageEnvelope) clusterMessageType_)
              .mergeFrom(value).buildPartial();
        } else {
          clusterMessageType_ = value;
        }
        onChanged();
      } else {
        if (clusterMessageTypeCase_ == 10) {
          agentMessageBuilder_.mergeFrom(value);
        } else {
          agentMessageBuilder_.setMessage(value);
        }
      }
      clusterMessageTypeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Agent message encapsulated in send or multicast semantic
     * </pre>
     *
     * <code>.basecluster.agent.AgentMessageEnvelope agentMessage = 10;</code>
     */
    public Builder clearAgentMessage() {
      if (agentMessageBuilder_ == null) {
        if (clusterMessageTypeCase_ == 10) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
          onChanged();
        }
      } else {
        if (clusterMessageTypeCase_ == 10) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
        }
        agentMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Agent message encapsulated in send or multicast semantic
     * </pre>
     *
     * <code>.basecluster.agent.AgentMessageEnvelope agentMessage = 10;</code>
     */
    public AgentMessageEnvelope.Builder getAgentMessageBuilder() {
      return internalGetAgentMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Agent message encapsulated in send or multicast semantic
     * </pre>
     *
     * <code>.basecluster.agent.AgentMessageEnvelope agentMessage = 10;</code>
     */
    @Override
    public AgentMessageEnvelopeOrBuilder getAgentMessageOrBuilder() {
      if ((clusterMessageTypeCase_ == 10) && (agentMessageBuilder_ != null)) {
        return agentMessageBuilder_.getMessageOrBuilder();
      } else {
        if (clusterMessageTypeCase_ == 10) {
          return (AgentMessageEnvelope) clusterMessageType_;
        }
        return AgentMessageEnvelope.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Agent message encapsulated in send or multicast semantic
     * </pre>
     *
     * <code>.basecluster.agent.AgentMessageEnvelope agentMessage = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        AgentMessageEnvelope, AgentMessageEnvelope.Builder, AgentMessageEnvelopeOrBuilder> 
        internalGetAgentMessageFieldBuilder() {
      if (agentMessageBuilder_ == null) {
        if (!(clusterMessageTypeCase_ == 10)) {
          clusterMessageType_ = AgentMessageEnvelope.getDefaultInstance();
        }
        agentMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AgentMessageEnvelope, AgentMessageEnvelope.Builder, AgentMessageEnvelopeOrBuilder>(
                (AgentMessageEnvelope) clusterMessageType_,
                getParentForChildren(),
                isClean());
        clusterMessageType_ = null;
      }
      clusterMessageTypeCase_ = 10;
      onChanged();
      return agentMessageBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        CRDTStoreMessage, CRDTStoreMessage.Builder, CRDTStoreMessageOrBuilder> crdtStoreMessageBuilder_;
    /**
     * <pre>
     * CRDTStore message that is encapsulated in unicast or the delivery of messages
     * </pre>
     *
     * <code>.basecrdt.store.CRDTStoreMessage crdtStoreMessage = 11;</code>
     * @return Whether the crdtStoreMessage field is set.
     */
    @Override
    public boolean hasCrdtStoreMessage() {
      return clusterMessageTypeCase_ == 11;
    }
    /**
     * <pre>
     * CRDTStore message that is encapsulated in unicast or the delivery of messages
     * </pre>
     *
     * <code>.basecrdt.store.CRDTStoreMessage crdtStoreMessage = 11;</code>
     * @return The crdtStoreMessage.
     */
    @Override
    public CRDTStoreMessage getCrdtStoreMessage() {
      if (crdtStoreMessageBuilder_ == null) {
        if (clusterMessageTypeCase_ == 11) {
          return (CRDTStoreMessage) clusterMessageType_;
        }
        return CRDTStoreMessage.getDefaultInstance();
      } else {
        if (clusterMessageTypeCase_ == 11) {
          return crdtStoreMessageBuilder_.getMessage();
        }
        return CRDTStoreMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * CRDTStore message that is encapsulated in unicast or the delivery of messages
     * </pre>
     *
     * <code>.basecrdt.store.CRDTStoreMessage crdtStoreMessage = 11;</code>
     */
    public Builder setCrdtStoreMessage(CRDTStoreMessage value) {
      if (crdtStoreMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterMessageType_ = value;
        onChanged();
      } else {
        crdtStoreMessageBuilder_.setMessage(value);
      }
      clusterMessageTypeCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * CRDTStore message that is encapsulated in unicast or the delivery of messages
     * </pre>
     *
     * <code>.basecrdt.store.CRDTStoreMessage crdtStoreMessage = 11;</code>
     */
    public Builder setCrdtStoreMessage(
        CRDTStoreMessage.Builder builderForValue) {
      if (crdtStoreMessageBuilder_ == null) {
        clusterMessageType_ = builderForValue.build();
        onChanged();
      } else {
        crdtStoreMessageBuilder_.setMessage(builderForValue.build());
      }
      clusterMessageTypeCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * CRDTStore message that is encapsulated in unicast or the delivery of messages
     * </pre>
     *
     * <code>.basecrdt.store.CRDTStoreMessage crdtStoreMessage = 11;</code>
     */
    public Builder mergeCrdtStoreMessage(CRDTStoreMessage value) {
      if (crdtStoreMessageBuilder_ == null) {
        if (clusterMessageTypeCase_ == 11 &&
            clusterMessageType_ != CRDTStoreMessage.getDefaultInstance()) {
          clusterMessageType_ = CRDTStoreMessage.newBuilder((CRDTStoreMessage) clusterMessageType_)
              .mergeFrom(value).buildPartial();
        } else {
          clusterMessageType_ = value;
        }
        onChanged();
      } else {
        if (clusterMessageTypeCase_ == 11) {
          crdtStoreMessageBuilder_.mergeFrom(value);
        } else {
          crdtStoreMessageBuilder_.setMessage(value);
        }
      }
      clusterMessageTypeCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * CRDTStore message that is encapsulated in unicast or the delivery of messages
     * </pre>
     *
     * <code>.basecrdt.store.CRDTStoreMessage crdtStoreMessage = 11;</code>
     */
    public Builder clearCrdtStoreMessage() {
      if (crdtStoreMessageBuilder_ == null) {
        if (clusterMessageTypeCase_ == 11) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
          onChanged();
        }
      } else {
        if (clusterMessageTypeCase_ == 11) {
          clusterMessageTypeCase_ = 0;
          clusterMessageType_ = null;
        }
        crdtStoreMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * CRDTStore message that is encapsulated in unicast or the delivery of messages
     * </pre>
     *
     * <code>.basecrdt.store.CRDTStoreMessage crdtStoreMessage = 11;</code>
     */
    public CRDTStoreMessage.Builder getCrdtStoreMessageBuilder() {
      return internalGetCrdtStoreMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * CRDTStore message that is encapsulated in unicast or the delivery of messages
     * </pre>
     *
     * <code>.basecrdt.store.CRDTStoreMessage crdtStoreMessage = 11;</code>
     */
    @Override
    public CRDTStoreMessageOrBuilder getCrdtStoreMessageOrBuilder() {
      if ((clusterMessageTypeCase_ == 11) && (crdtStoreMessageBuilder_ != null)) {
        return crdtStoreMessageBuilder_.getMessageOrBuilder();
      } else {
        if (clusterMessageTypeCase_ == 11) {
          return (CRDTStoreMessage) clusterMessageType_;
        }
        return CRDTStoreMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * CRDTStore message that is encapsulated in unicast or the delivery of messages
     * </pre>
     *
     * <code>.basecrdt.store.CRDTStoreMessage crdtStoreMessage = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CRDTStoreMessage, CRDTStoreMessage.Builder, CRDTStoreMessageOrBuilder> 
        internalGetCrdtStoreMessageFieldBuilder() {
      if (crdtStoreMessageBuilder_ == null) {
        if (!(clusterMessageTypeCase_ == 11)) {
          clusterMessageType_ = CRDTStoreMessage.getDefaultInstance();
        }
        crdtStoreMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CRDTStoreMessage, CRDTStoreMessage.Builder, CRDTStoreMessageOrBuilder>(
                (CRDTStoreMessage) clusterMessageType_,
                getParentForChildren(),
                isClean());
        clusterMessageType_ = null;
      }
      clusterMessageTypeCase_ = 11;
      onChanged();
      return crdtStoreMessageBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:basecluster.ClusterMessage)
  }

  // @@protoc_insertion_point(class_scope:basecluster.ClusterMessage)
  private static final ClusterMessage DEFAULT_INSTANCE;
  static {
    // The shared default instance has no oneof choice set. Identity checks against it drive the
    // merge shortcuts above.
    DEFAULT_INSTANCE = new ClusterMessage();
  }

  public static ClusterMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ClusterMessage>
      PARSER = new com.google.protobuf.AbstractParser<ClusterMessage>() {
    @Override
    public ClusterMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the partially parsed message so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build. This is safe here because isInitialized is always
      // true, so no required-field check is skipped.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ClusterMessage> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ClusterMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ClusterMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
