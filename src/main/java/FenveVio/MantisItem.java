/*
 * Extends MantisItemBase with three pieces of pending-change state: a change comment, an
 * added-attachment collection and a deleted-attachment collection, all starting as null.
 * HasItemChanged compares another item against this one. It treats a change comment or added
 * attachments on the argument as a change, and otherwise checks fields group by group, comparing
 * text fields after line breaks are normalized. The nested MantisItemAttrib registers the methods,
 * fields, three constructors and three properties with the runtime's type system, and _GetType
 * returns its shared instance for exact MantisItem objects.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class MantisItem extends MantisItemBase implements Serializable, Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private static Class thisClass;
	/**
	 * A non-null value here on the argument makes HasItemChanged return true before any field is
	 * compared.
	 */
	protected MantisItemComment _micChangeComment;
	/**
	 * A non-null collection here on the argument also makes HasItemChanged return true before any
	 * field is compared.
	 */
	protected MantisItemAttachmentFullDetailColl _mAddedAttachments;
	/**
	 * Stored and exposed through the accessors, but HasItemChanged does not read it.
	 */
	protected MantisItemAttachmentColl _mDeletedAttachments;

	/**
	 * Each of the three main constructors sets the pending-change fields to null explicitly after
	 * the base constructor runs.
	 */
	public MantisItem() {
		super();
		this._micChangeComment = null;
		this._mAddedAttachments = null;
		this._mDeletedAttachments = null;
	}

	/**
	 * Hands detail to the base constructor; the pending-change fields start empty whatever the
	 * source holds.
	 */
	public MantisItem(MantisItemFullDetail detail) {
		super(detail);
		this._micChangeComment = null;
		this._mAddedAttachments = null;
		this._mDeletedAttachments = null;
	}

	public MantisItem(MantisItemExpanded expanded) {
		super(expanded);
		this._micChangeComment = null;
		this._mAddedAttachments = null;
		this._mDeletedAttachments = null;
	}

	// Turns "\r\n" and lone "\r" line breaks into "\n".
	private static String NormalizeWhiteSpace(String s) {
		// The pair \r\n is replaced first, because replacing a lone \r first would turn each \r\n
		// into two line breaks. Example: "x\r\ny\rz" becomes "x\ny\rz" and then "x\ny\nz".
		String normalized = StringStaticWrapper.Replace(s, "\r\n", "\n");
		normalized = StringStaticWrapper.Replace(normalized, "\r", "\n");
		return normalized;
	}

	/**
	 * Returns false only when every compared field matches, and returns true at the first group
	 * that differs. The item argument must be non-null, because its getters are called before any
	 * null test.
	 */
	public boolean HasItemChanged(MantisItem item) {
		// Only the argument's ChangeComment and AddedAttachments are tested here, not this item's
		// own.
		if (item.get_ChangeComment() == null && item.get_AddedAttachments() == null) {
			// ID, Html, AssigneeID and CategoryID are compared with ==, so the getters' return
			// types decide whether equal values or the same reference is required.
			if (item.get_ID() == this.get_ID()
					&& item.get_Html() == this.get_Html() && item.get_AssigneeID() == this
							.get_AssigneeID()
					&& item.get_CategoryID() == this.get_CategoryID()) {
				String itemText = null;
				String thisText = null;
				// Content is compared after normalization, so "a\r\nb" against "a\nb" counts as
				// unchanged, while any other difference makes Compare nonzero and counts as a
				// change.
				itemText = NormalizeWhiteSpace(item.get_Content());
				thisText = NormalizeWhiteSpace(this.get_Content());
				// Custom1 is compared with op_Equality and without line-break normalization, so
				// "a\r\nb" against "a\nb" counts as different here.
				if (StringStaticWrapper.Compare(itemText, thisText) == 0 && StringStaticWrapper.op_Equality(
						item.get_Custom1(),
						this.get_Custom1())) {
					boolean sameCustom2 = StringStaticWrapper.op_Equality(item.get_Custom2(),
							this.get_Custom2());
					// Description and Details are normalized the same way as Content before they
					// are compared.
					if (sameCustom2 && StringStaticWrapper.Compare(
							NormalizeWhiteSpace(item.get_Description()),
							NormalizeWhiteSpace(this.get_Description())) == 0) {
						itemText = NormalizeWhiteSpace(item.get_Details());
						thisText = NormalizeWhiteSpace(this.get_Details());
						// The milestone, platform, priority, project and status IDs must all match
						// with ==.
						if (StringStaticWrapper.Compare(itemText, thisText) == 0 && item
								.get_MilestoneID() == this.get_MilestoneID()
								&& item.get_PlatformID() == this.get_PlatformID()
								&& item
										.get_PriorityID() == this.get_PriorityID()
								&& item.get_ProjectID() == this.get_ProjectID()
								&& item.get_StatusID() == this.get_StatusID()) {
							boolean sameEstimateAndType = item
									.get_TimeEstimateID() == this.get_TimeEstimateID() && item
											.get_TypeID() == this.get_TypeID();
							// The last group requires equal time estimate, type, version, access
							// type, resolver and tags; version and tags are compared as strings
							// through op_Equality.
							if (sameEstimateAndType && StringStaticWrapper.op_Equality(item.get_Version(),
									this.get_Version()) && item
											.get_ItemAccessType() == this.get_ItemAccessType()
											&& item
													.get_ResolverID() == this.get_ResolverID()
											&& StringStaticWrapper.op_Equality(item.get_Tags(),
													this.get_Tags())) {
								// Reached only when every check above has matched.
								return false;
							} else {
								return true;
							}
						} else {
							return true;
						}
					} else {
						return true;
					}
				} else {
					return true;
				}
			} else {
				return true;
			}
		} else {
			return true;
		}
	}

	public MantisItemComment get_ChangeComment() {
		return this._micChangeComment;
	}

	public void set_ChangeComment(MantisItemComment comment) {
		this._micChangeComment = comment;
	}

	public MantisItemAttachmentFullDetailColl get_AddedAttachments() {
		return this._mAddedAttachments;
	}

	public void set_AddedAttachments(MantisItemAttachmentFullDetailColl coll) {
		this._mAddedAttachments = coll;
	}

	public MantisItemAttachmentColl get_DeletedAttachments() {
		return this._mDeletedAttachments;
	}

	public void set_DeletedAttachments(MantisItemAttachmentColl coll) {
		this._mDeletedAttachments = coll;
	}

	/**
	 * Caches the Class lookup in thisClass and returns the shared metadata instance only for an
	 * exact MantisItem; subclass instances get null.
	 */
	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null) {
			thisClass = Class.forName("FenveVio.MantisItem");
		}

		boolean isExactType = thisClass == this.getClass();
		return isExactType ? MantisItem.MantisItemAttrib._INSTANCE : null;
	}

	/**
	 * Unlike the other constructors, this one does not assign the pending-change fields, so they
	 * keep Java's default null.
	 */
	public MantisItem(ITypeable typeable) {
		super(typeable);
	}

	// Reflection metadata describing MantisItem.
	public static class MantisItemAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		/**
		 * Created once when the nested class initializes and returned by MantisItem._GetType.
		 */
		public static final MantisItem.MantisItemAttrib _INSTANCE = createInstance();

		public MantisItemAttrib() {
		}

		/**
		 * Slot 0 of each parameters array describes the return value and is null for the void
		 * setters. Later slots give the metadata parameter names, such as mi and value, not the
		 * Java names.
		 */
		public void createMethodData() {
			String methodName = null;
			String javaName = null;
			int attributes = 0;
			int flags = 0;
			String customAttributes = null;
			String returnCustomAttributes = null;
			ParameterInfo[] parameters = null;
			methodName = "NormalizeWhiteSpace";
			javaName = null;
			// The private NormalizeWhiteSpace helper is registered too, with an attributes value
			// that differs from the public methods'.
			attributes = 145;
			flags = 0;
			customAttributes = null;
			returnCustomAttributes = null;
			parameters = new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0),
					createParameterInfo("s", "System.String", 1, 0) };
			this.addMethodData(methodName, javaName, attributes, flags, customAttributes, returnCustomAttributes, parameters);
			methodName = "HasItemChanged";
			javaName = null;
			attributes = 134;
			flags = 0;
			customAttributes = null;
			returnCustomAttributes = null;
			// HasItemChanged is described as returning System.Boolean and taking one MantisItem.
			parameters = new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0),
					createParameterInfo("mi", "FenveVio.MantisItem", 1, 0) };
			this.addMethodData(methodName, javaName, attributes, flags, customAttributes, returnCustomAttributes, parameters);
			methodName = "get_ChangeComment";
			javaName = null;
			attributes = 2182;
			flags = 0;
			customAttributes = null;
			returnCustomAttributes = null;
			parameters = new ParameterInfo[] { createParameterInfo(null, "FenveVio.MantisItemComment", 0, 0) };
			this.addMethodData(methodName, javaName, attributes, flags, customAttributes, returnCustomAttributes, parameters);
			methodName = "set_ChangeComment";
			javaName = null;
			attributes = 2182;
			flags = 0;
			customAttributes = null;
			returnCustomAttributes = null;
			parameters = new ParameterInfo[] { null, createParameterInfo("value", "FenveVio.MantisItemComment", 1, 0) };
			this.addMethodData(methodName, javaName, attributes, flags, customAttributes, returnCustomAttributes, parameters);
			methodName = "get_AddedAttachments";
			javaName = null;
			attributes = 2182;
			flags = 0;
			customAttributes = null;
			returnCustomAttributes = null;
			parameters = new ParameterInfo[] { createParameterInfo(null, "FenveVio.MantisItemAttachmentFullDetailColl",
					0, 0) };
			this.addMethodData(methodName, javaName, attributes, flags, customAttributes, returnCustomAttributes, parameters);
			methodName = "set_AddedAttachments";
			javaName = null;
			attributes = 2182;
			flags = 0;
			customAttributes = null;
			returnCustomAttributes = null;
			parameters = new ParameterInfo[] { null,
					createParameterInfo("value", "FenveVio.MantisItemAttachmentFullDetailColl", 1, 0) };
			this.addMethodData(methodName, javaName, attributes, flags, customAttributes, returnCustomAttributes, parameters);
			methodName = "get_DeletedAttachments";
			javaName = null;
			attributes = 2182;
			flags = 0;
			customAttributes = null;
			returnCustomAttributes = null;
			parameters = new ParameterInfo[] { createParameterInfo(null, "FenveVio.MantisItemAttachmentColl", 0,
					0) };
			this.addMethodData(methodName, javaName, attributes, flags, customAttributes, returnCustomAttributes, parameters);
			methodName = "set_DeletedAttachments";
			javaName = null;
			attributes = 2182;
			flags = 0;
			customAttributes = null;
			returnCustomAttributes = null;
			parameters = new ParameterInfo[] { null,
					createParameterInfo("value", "FenveVio.MantisItemAttachmentColl", 1, 0) };
			this.addMethodData(methodName, javaName, attributes, flags, customAttributes, returnCustomAttributes, parameters);
		}

		public void createConstructorData() {
			// Registers the parameterless, full-detail and expanded constructors; each parameters
			// array starts with the null return slot.
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null });
			this.addConstructorData(".ctor", 6278, 0, null, null,
					new ParameterInfo[] { null, createParameterInfo("mifd", "FenveVio.MantisItemFullDetail", 1, 0) });
			this.addConstructorData(".ctor", 6278, 0, null, null,
					new ParameterInfo[] { null, createParameterInfo("mie", "FenveVio.MantisItemExpanded", 1, 0) });
		}

		public void createPropertyData() {
			// Each property is plain rather than indexed: the index argument is null, where
			// MantisGroupColl's Item passes System.Int32.
			this.addPropertyData("ChangeComment", "FenveVio.MantisItemComment", 0, "get_ChangeComment",
					"set_ChangeComment", null, null);
			this.addPropertyData("AddedAttachments", "FenveVio.MantisItemAttachmentFullDetailColl", 0,
					"get_AddedAttachments", "set_AddedAttachments", null, null);
			this.addPropertyData("DeletedAttachments", "FenveVio.MantisItemAttachmentColl", 0, "get_DeletedAttachments",
					"set_DeletedAttachments", null, null);
		}

		public void createEventData() {
		}

		public void createFieldData() {
			// The three protected fields are registered with their declared types and the same
			// field attributes value.
			this.addFieldData("_micChangeComment", "FenveVio.MantisItemComment", 4, null);
			this.addFieldData("_mAddedAttachments", "FenveVio.MantisItemAttachmentFullDetailColl", 4, null);
			this.addFieldData("_mDeletedAttachments", "FenveVio.MantisItemAttachmentColl", 4, null);
		}

		public void createTypeData() {
			// Passes null as the last argument, where MantisGroupColl passes its simple type name.
			this.addTypeData("FenveVio.MantisItem", "DragnetLib", 1056769, null);
		}

		public MantisItemAttrib(ITypeable typeable) {
			super(typeable);
		}

		public static MantisItem.MantisItemAttrib createInstance() {
			return new MantisItem.MantisItemAttrib();
		}
	}
}
