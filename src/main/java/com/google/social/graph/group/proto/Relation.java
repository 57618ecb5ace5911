/*
 * Enumerates group relation kinds, each bound to a fixed protobuf wire number that getNumber
 * exposes through the lite enum interface.
 */
package com.google.social.graph.group.proto;

import com.google.protobuf.Internal$EnumLite;

public enum Relation implements Internal$EnumLite {
  RELATION_UNSPECIFIED(0),
  /**
   * Numbers don't follow declaration order (7 here, 22 placed before 14) and 1 is unused, so
   * ordinal() cannot stand in for getNumber().
   */
  RELATION_INITIAL_CREATOR(7),
  RELATION_INVITEE(2),
  RELATION_MEMBER(3),
  RELATION_OWNER(4),
  RELATION_SUPERVISOR(5),
  RELATION_SUPERVISED_MEMBER(6),
  RELATION_TRUSTED_CONTACT(8),
  RELATION_READER(9),
  RELATION_WRITER(10),
  RELATION_INVITEE_READER(11),
  RELATION_INVITEE_WRITER(12),
  RELATION_APPLICANT(13),
  RELATION_PRE_APPLICANT(22),
  RELATION_DELETED_MEMBER(14),
  RELATION_REJECTED_INVITEE(15),
  RELATION_CANCELED_BY_CREATOR(16),
  RELATION_FOLLOWER(17),
  RELATION_OUTBOUND_INTERACTION_TARGET(18),
  RELATION_ENTITY_SETTING_TARGET(19),
  RELATION_COLLABORATOR(20),
  RELATION_AGENT_CREATOR(21);
  
  private final int value;

  Relation(int i) {
    this.value = i;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }

  @Override
  public final String toString() {
    // Returns the wire number as text, e.g. "4" for RELATION_OWNER, not the constant name.
    return Integer.toString(this.value);
  }
}
