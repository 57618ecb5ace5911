/*
 * Rebuilds one of twenty-one parcelable types from a Parcel, picking the type by the index fixed
 * at construction, and makes empty arrays of that same type. Fourteen cases read a framed object:
 * a header call gives the end position, and a loop reads each field header, dispatches on its id
 * to a typed reader and skips unknown ids. A closing call then gets that end before the
 * constructor runs with the collected values. Absent fields keep null, 0 or false. The other cases
 * read bare parcel values or pass the parcel to the type's own constructor.
 */
package com.google.android.gms.feedback;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverride;
import com.google.android.gms.phenotype.FlagOverrides;
import com.google.android.gms.phenotype.GenericDimension;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.gms.pseudonymous.SessionZwiebackToken;
import com.google.android.gms.signin.internal.AuthAccountResult;
import com.google.android.gms.signin.internal.RecordConsentByConsentResultResponse;
import com.google.android.gms.signin.internal.SignInRequest;
import com.google.android.gms.signin.internal.SignInResponse;
import com.google.android.gms.usagereporting.ConsentInformation;
import com.google.android.gms.usagereporting.ConsentInformation$AccountConsentInformation;
import com.google.android.gms.usagereporting.ElCapitanOptions;
import com.google.android.gms.usagereporting.SafetyOptions;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import com.google.android.libraries.surveys.SurveyMetadata;

import java.util.ArrayList;

// One creator shared by several parcelable types, selected by the type index.
public final class ServiceDumpRequestCreator implements Parcelable.Creator {
   /**
    * Selects the target type for both createFromParcel and newArray; it is set once in the
    * constructor and never changed, so one instance always produces the same type.
    */
   private final int type;

   /**
    * No range check is done: any value other than 0 through 19, negatives included, selects the
    * default branch in both methods and so yields the last type.
    */
   public ServiceDumpRequestCreator(int type) {
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel in) {
      // Each case must read exactly the bytes its type's writer produced, in the same layout,
      // since the parcel position it leaves behind is where the next read from this parcel begins.
      switch (this.type) {
         case 0: {
            // Gives the position where this object's fields end; the loop below reads field
            // headers until the parcel reaches it.
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in);
            String firstString = null;
            String secondString = null;
            String[] strings = null;
            // Locals start at the value a field keeps when the parcel omits it: null for strings
            // and arrays, 0 and false for primitives.
            int intValue = 0;
            boolean flagValue = false;

            // Every branch, the skip call included, must move the position past its field;
            // otherwise this condition would never turn false and the loop would keep reading the
            // same header.
            while(in.dataPosition() < end) {
               // Each field begins with one int header; the field id is taken from it, and the
               // same header is passed to the reader that consumes the field.
               int header = in.readInt();
               // A repeated id overwrites the earlier value, so the last occurrence wins; ids 0
               // and 1 are not listed here and fall to the skip call.
               switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                  case 2:
                     firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(in, header);
                     break;
                  case 3:
                     strings = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(in, header);
                     break;
                  case 4:
                     intValue = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in, header);
                     break;
                  case 5:
                     flagValue = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in, header);
                     break;
                  case 6:
                     secondString = StrictModeUtils$VmPolicyBuilderCompatS.createString(in, header);
                     break;
                  // Unlisted ids are skipped rather than rejected, so a parcel carrying extra
                  // fields still decodes.
                  default:
                     StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in, header);
               }
            }

            // Called once per object with the end from the header call, after every field has been
            // consumed and before the object is built.
            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in, end);
            // Argument order is not field order: the string from field 6 goes second, ahead of the
            // array from field 3.
            return new ServiceDumpRequest(firstString, secondString, strings, intValue, flagValue);
         }
         case 1: {
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in);
            String firstString = null;
            String secondString = null;
            Flag flag = null;
            boolean flagValue = false;

            while(in.dataPosition() < end) {
               int header = in.readInt();
               // These nested tests are a plain dispatch on field id, like the switch in case 0:
               // ids 2 and 3 are strings, 4 is a nested Flag and 5 a boolean.
               int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     if (fieldId != 4) {
                        if (fieldId != 5) {
                           StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in, header);
                        } else {
                           flagValue = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in, header);
                        }
                     } else {
                        // The nested Flag is decoded by Flag.CREATOR inside this field; it stays
                        // null if field 4 is absent.
                        flag = (Flag) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in, header, Flag.CREATOR);
                     }
                  } else {
                     secondString = StrictModeUtils$VmPolicyBuilderCompatS.createString(in, header);
                  }
               } else {
                  firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(in, header);
               }
            }

            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in, end);
            return new FlagOverride(firstString, secondString, flag, flagValue);
         }
         case 2: {
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in);
            ArrayList overrides = null;

            while(in.dataPosition() < end) {
               int header = in.readInt();
               if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header) != 2) {
                  StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in, header);
               } else {
                  // Field 2 holds a list whose elements are decoded with FlagOverride.CREATOR, the
                  // type that case 1 builds; if the field is absent the list stays null rather
                  // than empty.
                  overrides = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(in, header, FlagOverride.CREATOR);
               }
            }

            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in, end);
            return new FlagOverrides(overrides);
         }
         case 3: {
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in);
            int firstInt = 0;
            int secondInt = 0;

            while(in.dataPosition() < end) {
               int header = in.readInt();
               int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
               // Field 1 feeds the first constructor argument and field 2 the second; a parcel
               // with neither yields GenericDimension(0, 0).
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in, header);
                  } else {
                     secondInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in, header);
                  }
               } else {
                  firstInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in, header);
               }
            }

            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in, end);
            return new GenericDimension(firstInt, secondInt);
         }
         case 4: {
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in);
            String token = null;

            while(in.dataPosition() < end) {
               int header = in.readInt();
               if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header) != 2) {
                  StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in, header);
               } else {
                  // Only field 2 is read; a parcel holding nothing else gives a token of null.
                  token = StrictModeUtils$VmPolicyBuilderCompatS.createString(in, header);
               }
            }

            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in, end);
            return new PseudonymousIdToken(token);
         }
         case 5:
            // This type reads itself: the parcel goes straight to its constructor, which must
            // consume the same bytes its writer produced.
            return new SessionZwiebackToken(in);
         case 6: {
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in);
            Intent intent = null;
            int firstInt = 0;
            int secondInt = 0;

            while(in.dataPosition() < end) {
               int header = in.readInt();
               int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in, header);
                     } else {
                        // Field 3 holds an Intent decoded with Intent.CREATOR, yet it is passed
                        // last to the constructor, after the two ints from fields 1 and 2.
                        intent = (Intent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in, header, Intent.CREATOR);
                     }
                  } else {
                     secondInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in, header);
                  }
               } else {
                  firstInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in, header);
               }
            }

            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in, end);
            return new AuthAccountResult(firstInt, secondInt, intent);
         }
         case 7: {
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in);
            ArrayList strings = null;
            String text = null;

            while(in.dataPosition() < end) {
               int header = in.readInt();
               int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in, header);
                  } else {
                     text = StrictModeUtils$VmPolicyBuilderCompatS.createString(in, header);
                  }
               } else {
                  // Field 1 is a string list and field 2 a single string; the constructor takes
                  // them in that order.
                  strings = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(in, header);
               }
            }

            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in, end);
            return new RecordConsentByConsentResultResponse(strings, text);
         }
         case 8: {
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in);
            int version = 0;
            ResolveAccountRequest request = null;

            while(in.dataPosition() < end) {
               int header = in.readInt();
               int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in, header);
                  } else {
                     // Field 2 nests a ResolveAccountRequest decoded by its own creator; because
                     // the loop dispatches on id, fields 1 and 2 are accepted in either order.
                     request = (ResolveAccountRequest) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in, header, ResolveAccountRequest.CREATOR);
                  }
               } else {
                  version = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in, header);
               }
            }

            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in, end);
            return new SignInRequest(version, request);
         }
         case 9: {
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in);
            int version = 0;
            ConnectionResult result = null;
            ResolveAccountResponse response = null;

            while(in.dataPosition() < end) {
               int header = in.readInt();
               int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in, header);
                     } else {
                        response = (ResolveAccountResponse) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in, header, ResolveAccountResponse.CREATOR);
                     }
                  } else {
                     // Field 2 nests a ConnectionResult and field 3 a ResolveAccountResponse, each
                     // decoded by its own creator; either stays null if missing.
                     result = (ConnectionResult) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(in, header, ConnectionResult.CREATOR);
                  }
               } else {
                  version = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in, header);
               }
            }

            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in, end);
            return new SignInResponse(version, result, response);
         }
         case 10: {
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in);
            String text = null;
            byte[] bytes = null;
            ArrayList integers = null;

            while(in.dataPosition() < end) {
               int header = in.readInt();
               int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in, header);
                     } else {
                        // Integer list: size-prefixed block holding a count followed by the values.
                        int size = StrictModeUtils$VmPolicyBuilderCompatS.readSize(in, header);
                        // Remembered so that the position can be set to the block's end once the
                        // values are read.
                        int start = in.dataPosition();
                        // A zero size means no list was written: the result stays null and the
                        // position is not moved, as there are no bytes to skip.
                        if (size == 0) {
                           integers = null;
                        } else {
                           integers = new ArrayList<>();
                           // The block starts with its element count, and each value follows as
                           // one int. For example, a size of 12 with count 2 and values 5 and 7
                           // reads 4 + 4 + 4 bytes and yields [5, 7].
                           int count = in.readInt();

                           for(int index = 0; index < count; ++index) {
                              integers.add(Integer.valueOf(in.readInt()));
                           }

                           // Setting the position to start + size, instead of relying on the
                           // reads, leaves it at the block's end even when the count covered fewer
                           // bytes than the size; in the example above it lands at start + 12.
                           in.setDataPosition(start + size);
                        }
                     }
                  } else {
                     bytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(in, header);
                  }
               } else {
                  text = StrictModeUtils$VmPolicyBuilderCompatS.createString(in, header);
               }
            }

            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in, end);
            return new ConsentInformation$AccountConsentInformation(text, bytes, integers);
         }
         case 11: {
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in);
            ArrayList accounts = null;
            boolean firstFlag = false;
            boolean secondFlag = false;

            while(in.dataPosition() < end) {
               int header = in.readInt();
               int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     if (fieldId != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in, header);
                     } else {
                        secondFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in, header);
                     }
                  } else {
                     firstFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in, header);
                  }
               } else {
                  // Field 1 is a list whose elements use the
                  // ConsentInformation$AccountConsentInformation creator, the type that case 10
                  // builds.
                  accounts = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(in, header, ConsentInformation$AccountConsentInformation.CREATOR);
               }
            }

            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in, end);
            return new ConsentInformation(accounts, firstFlag, secondFlag);
         }
         case 12: {
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in);
            boolean flagValue = false;
            int intValue = 0;

            while(in.dataPosition() < end) {
               int header = in.readInt();
               int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
               // Ids start at 2 here: field 2 is the boolean and field 3 the int, and an id of 1
               // is skipped like any unknown one.
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in, header);
                  } else {
                     intValue = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in, header);
                  }
               } else {
                  flagValue = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in, header);
               }
            }

            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in, end);
            return new ElCapitanOptions(flagValue, intValue);
         }
         case 13: {
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in);
            boolean firstFlag = false;
            boolean secondFlag = false;
            int intValue = 0;

            while(in.dataPosition() < end) {
               int header = in.readInt();
               int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
               // Fields 2 and 3 are booleans and field 4 an int; the constructor takes them in the
               // same order.
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     if (fieldId != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in, header);
                     } else {
                        intValue = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in, header);
                     }
                  } else {
                     secondFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in, header);
                  }
               } else {
                  firstFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in, header);
               }
            }

            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in, end);
            return new SafetyOptions(firstFlag, secondFlag, intValue);
         }
         case 14: {
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(in);
            ArrayList strings = null;
            String text = null;
            int firstInt = 0;
            boolean firstFlag = false;
            int secondInt = 0;
            boolean secondFlag = false;

            while(in.dataPosition() < end) {
               int header = in.readInt();
               // Six fields with ids 2 through 7 mix ints, booleans, a string list and a string;
               // the constructor takes them in id order, and id 1 is skipped.
               switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                  case 2:
                     firstInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in, header);
                     break;
                  case 3:
                     firstFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in, header);
                     break;
                  case 4:
                     strings = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(in, header);
                     break;
                  case 5:
                     secondInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(in, header);
                     break;
                  case 6:
                     text = StrictModeUtils$VmPolicyBuilderCompatS.createString(in, header);
                     break;
                  case 7:
                     secondFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(in, header);
                     break;
                  default:
                     StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(in, header);
               }
            }

            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(in, end);
            return new UsageReportingOptInOptions(firstInt, firstFlag, strings, secondInt, text, secondFlag);
         }
         case 15:
            // Cases 15 to 17 read bare values with no header or end check, so the reads must
            // happen in exactly the order and types the writer used.
            return new DelegatedGaia(in.readString());
         case 16:
            // The string is read before the long because Java evaluates arguments left to right;
            // swapping the arguments would swap the reads.
            return new Fitbit(in.readString(), in.readLong());
         case 17:
            return new Gaia(in.readString());
         case 18:
            // The int is read only to move past it; its value is discarded and the one shared
            // instance is returned, so every decode yields the same object.
            in.readInt();
            return YouTubeVisitor.INSTANCE;
         case 19:
            in.readInt();
            return Zwieback.INSTANCE;
         default:
            // Reached for any index not listed above; the parcel goes to the type's own
            // constructor, which reads whatever layout that type uses.
            return new SurveyMetadata(in);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Must list the same index-to-type pairs as createFromParcel, so a new type has to be added
      // to both switches; each new array starts filled with null.
      return switch (this.type) {
         case 0 -> new ServiceDumpRequest[size];
         case 1 -> new FlagOverride[size];
         case 2 -> new FlagOverrides[size];
         case 3 -> new GenericDimension[size];
         case 4 -> new PseudonymousIdToken[size];
         case 5 -> new SessionZwiebackToken[size];
         case 6 -> new AuthAccountResult[size];
         case 7 -> new RecordConsentByConsentResultResponse[size];
         case 8 -> new SignInRequest[size];
         case 9 -> new SignInResponse[size];
         case 10 -> new ConsentInformation$AccountConsentInformation[size];
         case 11 -> new ConsentInformation[size];
         case 12 -> new ElCapitanOptions[size];
         case 13 -> new SafetyOptions[size];
         case 14 -> new UsageReportingOptInOptions[size];
         case 15 -> new DelegatedGaia[size];
         case 16 -> new Fitbit[size];
         case 17 -> new Gaia[size];
         case 18 -> new YouTubeVisitor[size];
         case 19 -> new Zwieback[size];
         default -> new SurveyMetadata[size];
      };
   }
}
