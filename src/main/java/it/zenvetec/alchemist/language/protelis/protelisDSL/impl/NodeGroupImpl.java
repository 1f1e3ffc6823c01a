package it.zenvetec.alchemist.language.protelis.protelisDSL.impl;

import it.zenvetec.alchemist.language.protelis.protelisDSL.Constrain;
import it.zenvetec.alchemist.language.protelis.protelisDSL.JavaConstructor;
import it.zenvetec.alchemist.language.protelis.protelisDSL.NodeGroup;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Prog;
import it.zenvetec.alchemist.language.protelis.protelisDSL.ProtelisDSLPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Node Group</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NodeGroupImpl#getGtype <em>Gtype</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NodeGroupImpl#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NodeGroupImpl#getType <em>Type</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NodeGroupImpl#getX <em>X</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NodeGroupImpl#getY <em>Y</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NodeGroupImpl#getNumNodes <em>Num Nodes</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NodeGroupImpl#getW <em>W</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NodeGroupImpl#getH <em>H</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NodeGroupImpl#getIx <em>Ix</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NodeGroupImpl#getIy <em>Iy</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NodeGroupImpl#getTx <em>Tx</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NodeGroupImpl#getTy <em>Ty</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NodeGroupImpl#getR <em>R</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NodeGroupImpl#getShape <em>Shape</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NodeGroupImpl#getContents <em>Contents</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NodeGroupImpl#getReactions <em>Reactions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NodeGroupImpl extends MinimalEObjectImpl.Container implements NodeGroup {
  /**
   * The default value of the '{@link #getGtype() <em>Gtype</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGtype()
   * @generated
   * @ordered
   */
  protected static final String GTYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getGtype() <em>Gtype</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGtype()
   * @generated
   * @ordered
   */
  protected String gtype = GTYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected JavaConstructor type;

  /**
   * The cached value of the '{@link #getX() <em>X</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getX()
   * @generated
   * @ordered
   */
  protected it.zenvetec.alchemist.language.protelis.protelisDSL.Number x;

  /**
   * The cached value of the '{@link #getY() <em>Y</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getY()
   * @generated
   * @ordered
   */
  protected it.zenvetec.alchemist.language.protelis.protelisDSL.Number y;

  /**
   * The default value of the '{@link #getNumNodes() <em>Num Nodes</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNumNodes()
   * @generated
   * @ordered
   */
  protected static final int NUM_NODES_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getNumNodes() <em>Num Nodes</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNumNodes()
   * @generated
   * @ordered
   */
  protected int numNodes = NUM_NODES_EDEFAULT;

  /**
   * The cached value of the '{@link #getW() <em>W</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getW()
   * @generated
   * @ordered
   */
  protected it.zenvetec.alchemist.language.protelis.protelisDSL.Number w;

  /**
   * The cached value of the '{@link #getH() <em>H</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getH()
   * @generated
   * @ordered
   */
  protected it.zenvetec.alchemist.language.protelis.protelisDSL.Number h;

  /**
   * The cached value of the '{@link #getIx() <em>Ix</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIx()
   * @generated
   * @ordered
   */
  protected it.zenvetec.alchemist.language.protelis.protelisDSL.Number ix;

  /**
   * The cached value of the '{@link #getIy() <em>Iy</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIy()
   * @generated
   * @ordered
   */
  protected it.zenvetec.alchemist.language.protelis.protelisDSL.Number iy;

  /**
   * The cached value of the '{@link #getTx() <em>Tx</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTx()
   * @generated
   * @ordered
   */
  protected it.zenvetec.alchemist.language.protelis.protelisDSL.Number tx;

  /**
   * The cached value of the '{@link #getTy() <em>Ty</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTy()
   * @generated
   * @ordered
   */
  protected it.zenvetec.alchemist.language.protelis.protelisDSL.Number ty;

  /**
   * The cached value of the '{@link #getR() <em>R</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getR()
   * @generated
   * @ordered
   */
  protected it.zenvetec.alchemist.language.protelis.protelisDSL.Number r;

  /**
   * The cached value of the '{@link #getShape() <em>Shape</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getShape()
   * @generated
   * @ordered
   */
  protected JavaConstructor shape;

  /**
   * The cached value of the '{@link #getContents() <em>Contents</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getContents()
   * @generated
   * @ordered
   */
  protected EList<Constrain> contents;

  /**
   * The cached value of the '{@link #getReactions() <em>Reactions</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReactions()
   * @generated
   * @ordered
   */
  protected EList<Prog> reactions;

  protected NodeGroupImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProtelisDSLPackage.Literals.NODE_GROUP;
  }

  @Override
  public String getGtype() {
    return gtype;
  }

  @Override
  public void setGtype(final String newGtype) {
    final String oldGtype = gtype;
    gtype = newGtype;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__GTYPE, oldGtype, gtype));
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(final String newName) {
    final String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__NAME, oldName, name));
  }

  @Override
  public JavaConstructor getType() {
    return type;
  }

  public NotificationChain basicSetType(final JavaConstructor newType, NotificationChain msgs) {
    final JavaConstructor oldType = type;
    type = newType;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__TYPE, oldType, newType);
      if (msgs == null)
        msgs = notification; else
          msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setType(final JavaConstructor newType) {
    if (newType != type) {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__TYPE, newType, newType));
  }

  @Override
  public it.zenvetec.alchemist.language.protelis.protelisDSL.Number getX() {
    return x;
  }

  public NotificationChain basicSetX(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newX, NotificationChain msgs) {
    final it.zenvetec.alchemist.language.protelis.protelisDSL.Number oldX = x;
    x = newX;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__X, oldX, newX);
      if (msgs == null)
        msgs = notification; else
          msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setX(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newX) {
    if (newX != x) {
      NotificationChain msgs = null;
      if (x != null)
        msgs = ((InternalEObject)x).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__X, null, msgs);
      if (newX != null)
        msgs = ((InternalEObject)newX).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__X, null, msgs);
      msgs = basicSetX(newX, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__X, newX, newX));
  }

  @Override
  public it.zenvetec.alchemist.language.protelis.protelisDSL.Number getY() {
    return y;
  }

  public NotificationChain basicSetY(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newY, NotificationChain msgs) {
    final it.zenvetec.alchemist.language.protelis.protelisDSL.Number oldY = y;
    y = newY;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__Y, oldY, newY);
      if (msgs == null)
        msgs = notification; else
          msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setY(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newY) {
    if (newY != y) {
      NotificationChain msgs = null;
      if (y != null)
        msgs = ((InternalEObject)y).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__Y, null, msgs);
      if (newY != null)
        msgs = ((InternalEObject)newY).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__Y, null, msgs);
      msgs = basicSetY(newY, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__Y, newY, newY));
  }

  @Override
  public int getNumNodes() {
    return numNodes;
  }

  @Override
  public void setNumNodes(final int newNumNodes) {
    final int oldNumNodes = numNodes;
    numNodes = newNumNodes;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__NUM_NODES, oldNumNodes, numNodes));
  }

  @Override
  public it.zenvetec.alchemist.language.protelis.protelisDSL.Number getW() {
    return w;
  }

  public NotificationChain basicSetW(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newW, NotificationChain msgs) {
    final it.zenvetec.alchemist.language.protelis.protelisDSL.Number oldW = w;
    w = newW;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__W, oldW, newW);
      if (msgs == null)
        msgs = notification; else
          msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setW(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newW) {
    if (newW != w) {
      NotificationChain msgs = null;
      if (w != null)
        msgs = ((InternalEObject)w).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__W, null, msgs);
      if (newW != null)
        msgs = ((InternalEObject)newW).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__W, null, msgs);
      msgs = basicSetW(newW, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__W, newW, newW));
  }

  @Override
  public it.zenvetec.alchemist.language.protelis.protelisDSL.Number getH() {
    return h;
  }

  public NotificationChain basicSetH(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newH, NotificationChain msgs) {
    final it.zenvetec.alchemist.language.protelis.protelisDSL.Number oldH = h;
    h = newH;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__H, oldH, newH);
      if (msgs == null)
        msgs = notification; else
          msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setH(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newH) {
    if (newH != h) {
      NotificationChain msgs = null;
      if (h != null)
        msgs = ((InternalEObject)h).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__H, null, msgs);
      if (newH != null)
        msgs = ((InternalEObject)newH).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__H, null, msgs);
      msgs = basicSetH(newH, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__H, newH, newH));
  }

  @Override
  public it.zenvetec.alchemist.language.protelis.protelisDSL.Number getIx() {
    return ix;
  }

  public NotificationChain basicSetIx(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newIx, NotificationChain msgs) {
    final it.zenvetec.alchemist.language.protelis.protelisDSL.Number oldIx = ix;
    ix = newIx;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__IX, oldIx, newIx);
      if (msgs == null)
        msgs = notification; else
          msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIx(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newIx) {
    if (newIx != ix) {
      NotificationChain msgs = null;
      if (ix != null)
        msgs = ((InternalEObject)ix).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__IX, null, msgs);
      if (newIx != null)
        msgs = ((InternalEObject)newIx).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__IX, null, msgs);
      msgs = basicSetIx(newIx, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__IX, newIx, newIx));
  }

  @Override
  public it.zenvetec.alchemist.language.protelis.protelisDSL.Number getIy() {
    return iy;
  }

  public NotificationChain basicSetIy(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newIy, NotificationChain msgs) {
    final it.zenvetec.alchemist.language.protelis.protelisDSL.Number oldIy = iy;
    iy = newIy;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__IY, oldIy, newIy);
      if (msgs == null)
        msgs = notification; else
          msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIy(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newIy) {
    if (newIy != iy) {
      NotificationChain msgs = null;
      if (iy != null)
        msgs = ((InternalEObject)iy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__IY, null, msgs);
      if (newIy != null)
        msgs = ((InternalEObject)newIy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__IY, null, msgs);
      msgs = basicSetIy(newIy, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__IY, newIy, newIy));
  }

  @Override
  public it.zenvetec.alchemist.language.protelis.protelisDSL.Number getTx() {
    return tx;
  }

  public NotificationChain basicSetTx(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newTx, NotificationChain msgs) {
    final it.zenvetec.alchemist.language.protelis.protelisDSL.Number oldTx = tx;
    tx = newTx;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__TX, oldTx, newTx);
      if (msgs == null)
        msgs = notification; else
          msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTx(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newTx) {
    if (newTx != tx) {
      NotificationChain msgs = null;
      if (tx != null)
        msgs = ((InternalEObject)tx).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__TX, null, msgs);
      if (newTx != null)
        msgs = ((InternalEObject)newTx).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__TX, null, msgs);
      msgs = basicSetTx(newTx, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__TX, newTx, newTx));
  }

  @Override
  public it.zenvetec.alchemist.language.protelis.protelisDSL.Number getTy() {
    return ty;
  }

  public NotificationChain basicSetTy(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newTy, NotificationChain msgs) {
    final it.zenvetec.alchemist.language.protelis.protelisDSL.Number oldTy = ty;
    ty = newTy;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__TY, oldTy, newTy);
      if (msgs == null)
        msgs = notification; else
          msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTy(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newTy) {
    if (newTy != ty) {
      NotificationChain msgs = null;
      if (ty != null)
        msgs = ((InternalEObject)ty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__TY, null, msgs);
      if (newTy != null)
        msgs = ((InternalEObject)newTy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__TY, null, msgs);
      msgs = basicSetTy(newTy, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__TY, newTy, newTy));
  }

  @Override
  public it.zenvetec.alchemist.language.protelis.protelisDSL.Number getR() {
    return r;
  }

  public NotificationChain basicSetR(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newR, NotificationChain msgs) {
    final it.zenvetec.alchemist.language.protelis.protelisDSL.Number oldR = r;
    r = newR;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__R, oldR, newR);
      if (msgs == null)
        msgs = notification; else
          msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setR(final it.zenvetec.alchemist.language.protelis.protelisDSL.Number newR) {
    if (newR != r) {
      NotificationChain msgs = null;
      if (r != null)
        msgs = ((InternalEObject)r).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__R, null, msgs);
      if (newR != null)
        msgs = ((InternalEObject)newR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__R, null, msgs);
      msgs = basicSetR(newR, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__R, newR, newR));
  }

  @Override
  public JavaConstructor getShape() {
    return shape;
  }

  public NotificationChain basicSetShape(final JavaConstructor newShape, NotificationChain msgs) {
    final JavaConstructor oldShape = shape;
    shape = newShape;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__SHAPE, oldShape, newShape);
      if (msgs == null)
        msgs = notification; else
          msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setShape(final JavaConstructor newShape) {
    if (newShape != shape) {
      NotificationChain msgs = null;
      if (shape != null)
        msgs = ((InternalEObject)shape).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__SHAPE, null, msgs);
      if (newShape != null)
        msgs = ((InternalEObject)newShape).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.NODE_GROUP__SHAPE, null, msgs);
      msgs = basicSetShape(newShape, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NODE_GROUP__SHAPE, newShape, newShape));
  }

  @Override
  public EList<Constrain> getContents() {
    if (contents == null) {
      contents = new EObjectResolvingEList<Constrain>(Constrain.class, this, ProtelisDSLPackage.NODE_GROUP__CONTENTS);
    }
    return contents;
  }

  @Override
  public EList<Prog> getReactions() {
    if (reactions == null) {
      reactions = new EObjectResolvingEList<Prog>(Prog.class, this, ProtelisDSLPackage.NODE_GROUP__REACTIONS);
    }
    return reactions;
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ProtelisDSLPackage.NODE_GROUP__TYPE:
        return basicSetType(null, msgs);
      case ProtelisDSLPackage.NODE_GROUP__X:
        return basicSetX(null, msgs);
      case ProtelisDSLPackage.NODE_GROUP__Y:
        return basicSetY(null, msgs);
      case ProtelisDSLPackage.NODE_GROUP__W:
        return basicSetW(null, msgs);
      case ProtelisDSLPackage.NODE_GROUP__H:
        return basicSetH(null, msgs);
      case ProtelisDSLPackage.NODE_GROUP__IX:
        return basicSetIx(null, msgs);
      case ProtelisDSLPackage.NODE_GROUP__IY:
        return basicSetIy(null, msgs);
      case ProtelisDSLPackage.NODE_GROUP__TX:
        return basicSetTx(null, msgs);
      case ProtelisDSLPackage.NODE_GROUP__TY:
        return basicSetTy(null, msgs);
      case ProtelisDSLPackage.NODE_GROUP__R:
        return basicSetR(null, msgs);
      case ProtelisDSLPackage.NODE_GROUP__SHAPE:
        return basicSetShape(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case ProtelisDSLPackage.NODE_GROUP__GTYPE:
        return getGtype();
      case ProtelisDSLPackage.NODE_GROUP__NAME:
        return getName();
      case ProtelisDSLPackage.NODE_GROUP__TYPE:
        return getType();
      case ProtelisDSLPackage.NODE_GROUP__X:
        return getX();
      case ProtelisDSLPackage.NODE_GROUP__Y:
        return getY();
      case ProtelisDSLPackage.NODE_GROUP__NUM_NODES:
        return getNumNodes();
      case ProtelisDSLPackage.NODE_GROUP__W:
        return getW();
      case ProtelisDSLPackage.NODE_GROUP__H:
        return getH();
      case ProtelisDSLPackage.NODE_GROUP__IX:
        return getIx();
      case ProtelisDSLPackage.NODE_GROUP__IY:
        return getIy();
      case ProtelisDSLPackage.NODE_GROUP__TX:
        return getTx();
      case ProtelisDSLPackage.NODE_GROUP__TY:
        return getTy();
      case ProtelisDSLPackage.NODE_GROUP__R:
        return getR();
      case ProtelisDSLPackage.NODE_GROUP__SHAPE:
        return getShape();
      case ProtelisDSLPackage.NODE_GROUP__CONTENTS:
        return getContents();
      case ProtelisDSLPackage.NODE_GROUP__REACTIONS:
        return getReactions();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case ProtelisDSLPackage.NODE_GROUP__GTYPE:
        setGtype((String)newValue);
        return;
      case ProtelisDSLPackage.NODE_GROUP__NAME:
        setName((String)newValue);
        return;
      case ProtelisDSLPackage.NODE_GROUP__TYPE:
        setType((JavaConstructor)newValue);
        return;
      case ProtelisDSLPackage.NODE_GROUP__X:
        setX((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)newValue);
        return;
      case ProtelisDSLPackage.NODE_GROUP__Y:
        setY((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)newValue);
        return;
      case ProtelisDSLPackage.NODE_GROUP__NUM_NODES:
        setNumNodes((Integer)newValue);
        return;
      case ProtelisDSLPackage.NODE_GROUP__W:
        setW((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)newValue);
        return;
      case ProtelisDSLPackage.NODE_GROUP__H:
        setH((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)newValue);
        return;
      case ProtelisDSLPackage.NODE_GROUP__IX:
        setIx((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)newValue);
        return;
      case ProtelisDSLPackage.NODE_GROUP__IY:
        setIy((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)newValue);
        return;
      case ProtelisDSLPackage.NODE_GROUP__TX:
        setTx((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)newValue);
        return;
      case ProtelisDSLPackage.NODE_GROUP__TY:
        setTy((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)newValue);
        return;
      case ProtelisDSLPackage.NODE_GROUP__R:
        setR((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)newValue);
        return;
      case ProtelisDSLPackage.NODE_GROUP__SHAPE:
        setShape((JavaConstructor)newValue);
        return;
      case ProtelisDSLPackage.NODE_GROUP__CONTENTS:
        getContents().clear();
        getContents().addAll((Collection<? extends Constrain>)newValue);
        return;
      case ProtelisDSLPackage.NODE_GROUP__REACTIONS:
        getReactions().clear();
        getReactions().addAll((Collection<? extends Prog>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case ProtelisDSLPackage.NODE_GROUP__GTYPE:
        setGtype(GTYPE_EDEFAULT);
        return;
      case ProtelisDSLPackage.NODE_GROUP__NAME:
        setName(NAME_EDEFAULT);
        return;
      case ProtelisDSLPackage.NODE_GROUP__TYPE:
        setType((JavaConstructor)null);
        return;
      case ProtelisDSLPackage.NODE_GROUP__X:
        setX((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)null);
        return;
      case ProtelisDSLPackage.NODE_GROUP__Y:
        setY((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)null);
        return;
      case ProtelisDSLPackage.NODE_GROUP__NUM_NODES:
        setNumNodes(NUM_NODES_EDEFAULT);
        return;
      case ProtelisDSLPackage.NODE_GROUP__W:
        setW((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)null);
        return;
      case ProtelisDSLPackage.NODE_GROUP__H:
        setH((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)null);
        return;
      case ProtelisDSLPackage.NODE_GROUP__IX:
        setIx((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)null);
        return;
      case ProtelisDSLPackage.NODE_GROUP__IY:
        setIy((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)null);
        return;
      case ProtelisDSLPackage.NODE_GROUP__TX:
        setTx((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)null);
        return;
      case ProtelisDSLPackage.NODE_GROUP__TY:
        setTy((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)null);
        return;
      case ProtelisDSLPackage.NODE_GROUP__R:
        setR((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)null);
        return;
      case ProtelisDSLPackage.NODE_GROUP__SHAPE:
        setShape((JavaConstructor)null);
        return;
      case ProtelisDSLPackage.NODE_GROUP__CONTENTS:
        getContents().clear();
        return;
      case ProtelisDSLPackage.NODE_GROUP__REACTIONS:
        getReactions().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case ProtelisDSLPackage.NODE_GROUP__GTYPE:
        return GTYPE_EDEFAULT == null ? gtype != null : !GTYPE_EDEFAULT.equals(gtype);
      case ProtelisDSLPackage.NODE_GROUP__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case ProtelisDSLPackage.NODE_GROUP__TYPE:
        return type != null;
      case ProtelisDSLPackage.NODE_GROUP__X:
        return x != null;
      case ProtelisDSLPackage.NODE_GROUP__Y:
        return y != null;
      case ProtelisDSLPackage.NODE_GROUP__NUM_NODES:
        return numNodes != NUM_NODES_EDEFAULT;
      case ProtelisDSLPackage.NODE_GROUP__W:
        return w != null;
      case ProtelisDSLPackage.NODE_GROUP__H:
        return h != null;
      case ProtelisDSLPackage.NODE_GROUP__IX:
        return ix != null;
      case ProtelisDSLPackage.NODE_GROUP__IY:
        return iy != null;
      case ProtelisDSLPackage.NODE_GROUP__TX:
        return tx != null;
      case ProtelisDSLPackage.NODE_GROUP__TY:
        return ty != null;
      case ProtelisDSLPackage.NODE_GROUP__R:
        return r != null;
      case ProtelisDSLPackage.NODE_GROUP__SHAPE:
        return shape != null;
      case ProtelisDSLPackage.NODE_GROUP__CONTENTS:
        return contents != null && !contents.isEmpty();
      case ProtelisDSLPackage.NODE_GROUP__REACTIONS:
        return reactions != null && !reactions.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    final StringBuffer result = new StringBuffer(super.toString());
    result.append(" (gtype: ");
    result.append(gtype);
    result.append(", name: ");
    result.append(name);
    result.append(", numNodes: ");
    result.append(numNodes);
    result.append(')');
    return result.toString();
  }

} // NodeGroupImpl
