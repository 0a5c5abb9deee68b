#!/usr/bin/env python3
"""Stand-in for the loyalty API server (the app's real backend is not available here).

Start:  python3 stubs/server/loyalty_server.py 8765 [--seed stubs/server/seed.json]
        -> serves http://127.0.0.1:8765/api  (use it as the app's base URL; from an
           Android emulator the same server is http://10.0.2.2:8765/api)

What it keeps (in memory only, lost on exit; standard library only):
  * from the seed file: places (owner phone, loyalty program, rewards ladder, bundles for sale,
    menu, staff roster, spotlight posts), permission catalog, stamp icons, legal documents,
    system flags, business-card categories, kiosk pairing codes;
  * from requests: users (created at OTP sign-in, or by phone at a till), bearer tokens,
    OTP codes, loyalty cards and their ledger (visits, redemptions, bundle sales and uses),
    QR / redeem tokens, prizes and gifts, friends, invites, blocks, reports, privacy,
    business cards, legal acceptances, pre-arrival orders, appointments, staff invites,
    kiosk displays, menu views.
Every reply is computed from that state; nothing is canned.

Transport: JSON bodies, `Authorization: Bearer <token>` (token from POST /api/auth/verify-otp),
errors are non-2xx with {"detail": "..."}; unknown path -> 404 {"detail": "not found"}.
Sign-in: POST /api/auth/request-otp {"phone"} answers the code as `dev_code`.
Seeded owner: phone +966500000001 owns place p_qahwa ("Qahwa House", stamps program);
staff +966500000002 is invited there (becomes staff when that phone signs in).
Paths marked GUESS in the route table at the bottom are not spelled out in the app code.
"""
import json
import math
import os
import re
import secrets
import signal
import sys
import threading
import time
from datetime import datetime, timedelta, timezone
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote, urlsplit


# ───────────────────────────── errors and small helpers ─────────────────────────────

class Fail(Exception):
    def __init__(self, status, detail, headers=None):
        super().__init__(detail)
        self.status, self.detail, self.headers = status, detail, headers or {}


def fail(status, detail, **headers):
    raise Fail(status, detail, {k.replace('_', '-'): v for k, v in headers.items()})


LOCK = threading.RLock()
DB = {}
CFG = {}


def now():
    return time.time()


def iso(ts):
    return None if ts is None else datetime.fromtimestamp(ts, timezone.utc).strftime('%Y-%m-%dT%H:%M:%SZ')


def local_dt(ts=None):
    off = timedelta(minutes=CFG.get('utc_offset_min', 180))
    return datetime.fromtimestamp(now() if ts is None else ts, timezone(off))


def new_id(prefix):
    return prefix + secrets.token_hex(5)


def norm_phone(raw, required=True):
    p = re.sub(r'[\s\-().]', '', str(raw or ''))
    if p.startswith('00'):
        p = '+' + p[2:]
    elif p.startswith('05') and len(p) == 10:
        p = '+966' + p[1:]
    elif p.startswith('9665'):
        p = '+' + p
    if not re.fullmatch(r'\+\d{8,15}', p):
        if required:
            fail(422, 'invalid phone number')
        return None
    return p


def as_int(v, default=None):
    try:
        return int(str(v).strip())
    except (TypeError, ValueError):
        return default


def as_float(v, default=None):
    try:
        return None if v is None or v == '' else float(v)
    except (TypeError, ValueError):
        return default


def haversine_m(lat1, lng1, lat2, lng2):
    r = 6371000.0
    p1, p2 = math.radians(lat1), math.radians(lat2)
    dp, dl = p2 - p1, math.radians(lng2 - lng1)
    a = math.sin(dp / 2) ** 2 + math.cos(p1) * math.cos(p2) * math.sin(dl / 2) ** 2
    return int(2 * r * math.asin(math.sqrt(a)))


# ───────────────────────────── state ─────────────────────────────

def load_seed(path):
    with open(path, encoding='utf-8') as f:
        seed = json.load(f)
    CFG.update(seed.get('config', {}))
    places = {}
    for p in seed['places']:
        p = dict(p)
        p['owner_phone'] = norm_phone(p['owner_phone'])
        for row in p.get('staff', []):
            row['phone'] = norm_phone(row['phone'])
            row.setdefault('invited_at', now())
        p['availability'] = {it['ref']: it.get('available', True) for it in p['menu']['items']}
        places[p['id']] = p
    DB.update(
        seed=seed, places=places, users={}, phones={}, otps={}, tokens={}, members={}, member_idx={},
        codes={}, ledger=[], prizes={}, gifts={}, friends={}, blocks={}, invites={}, reports=[],
        redeem_fails={}, biz={}, orders={}, kiosks={}, pairing={}, referrals=[], devices={}, menu_views=[],
    )
    for code in seed.get('kiosk_pairing_codes', []):
        kid = new_id('k_')
        DB['kiosks'][kid] = dict(kiosk_id=kid, code=code, place_id=None, name=None, role='menu', paired=False,
                                 platform='android', app_version=None, has_key=False, last_seen_at=None, revoked=False)
        DB['pairing'][code.upper()] = kid


def place_of(ref, required=True):
    ps = DB['places']
    p = ps.get(ref) or next((x for x in ps.values() if ref and ref.lower() in (x.get('slug'), x.get('menu_code'))), None)
    if p is None and required:
        fail(404, 'place not found')
    return p


def user_by_phone(phone, create=False, name=None):
    uid = DB['phones'].get(phone)
    if uid is None and create:
        uid = new_id('u_')
        DB['users'][uid] = dict(id=uid, phone=phone, name=(name or '').strip() or None, email=None, birthday=None,
                                created_at=now(), signed_in_at=None, legal={},
                                privacy=dict(findable=True, show_prizes=True, show_activity=True),
                                saved_cards={}, biz=None, spot_seen=set(), birthday_paid={})
        DB['phones'][phone] = uid
    u = DB['users'].get(uid) if uid else None
    if u is not None and name and not u['name']:
        u['name'] = name.strip()
    return u


def display_name(u):
    return (u or {}).get('name') or (u or {}).get('phone') or ''


def member_at(pid, uid, create=False, joined=True):
    mid = DB['member_idx'].get(pid + '|' + uid)
    if mid is None and create:
        mid = new_id('m_')
        DB['members'][mid] = dict(id=mid, place_id=pid, uid=uid, balance=0, lifetime=0, visits=0, joined=joined,
                                  joined_at=now(), offers_opt_in=True, bundles=[], appointment=None, last_visit=None)
        DB['member_idx'][pid + '|' + uid] = mid
    m = DB['members'].get(mid) if mid else None
    if m is not None and joined and create and not m['joined']:
        m['joined'], m['joined_at'] = True, now()
        m.pop('left_at', None)
    return m


def ledger(kind, m, delta=0, staff=None, **extra):
    e = dict(at=now(), kind=kind, place_id=m['place_id'], member_id=m['id'], uid=m['uid'], delta=delta,
             balance=m['balance'], staff=staff, **extra)
    DB['ledger'].append(e)
    return e


def mint_code(kind, uid, place_id, ttl=None, **extra):
    tok = secrets.token_urlsafe(12)
    ttl = ttl or CFG.get('visit_token_ttl_s', 300)
    DB['codes'][tok] = dict(token=tok, kind=kind, uid=uid, place_id=place_id, created=now(), expires=now() + ttl,
                            ttl=ttl, used_at=None, **extra)
    return DB['codes'][tok]


def code_status(c):
    if c is None:
        return 'unknown'
    if c['used_at']:
        return 'used'
    return 'expired' if c['expires'] < now() else 'active'


def same_brand(p1, p2):
    return p1['id'] == p2['id'] or ((p1.get('brand') or {}).get('key') and
                                    (p1.get('brand') or {}).get('key') == (p2.get('brand') or {}).get('key'))


# ───────────────────────────── builders (wire shapes) ─────────────────────────────

def menu_item(p, ref):
    return next((it for it in p['menu']['items'] if it.get('ref') == ref), None)


def item_price(p, ref, option=None):
    it = menu_item(p, ref)
    if it is None:
        return None
    base = it.get('price') or 0.0
    if option:
        v = next((v for v in it.get('variants', []) if option in (v.get('name'), v.get('name_en'), v.get('tag'))), None)
        if v is None:
            return None
        add = v.get('price') or 0.0
        return base + add if add > 0 else base
    return base


def reward_choice(p, ch):
    it = menu_item(p, ch.get('ref')) or {}
    opt = ch.get('option')
    var = next((v for v in it.get('variants', []) if opt and opt in (v.get('name'), v.get('name_en'))), None)
    on_menu = bool(it) and p['availability'].get(ch.get('ref'), True)
    return dict(ref=ch.get('ref', ''), name=it.get('name', ch.get('ref', '')), name_en=it.get('name_en'),
                photo_url=it.get('photo_url'), price=item_price(p, ch.get('ref'), opt), calories=it.get('calories'),
                currency=p.get('currency', 'SAR'), on_menu=on_menu, option=opt,
                option_en=(var or {}).get('name_en'), option_on_menu=(var is not None) if opt else True)


def reward_out(p, r, choice=None):
    out = dict(key=r['key'], id=r['key'], title=r['title'], title_en=r.get('title_en'), cost=r['cost'],
               active=r.get('active', True), choice=choice)
    if r.get('choices'):
        out['choices'] = [reward_choice(p, c) for c in r['choices']]
    return out


def reward_state(p, balance):
    active = sorted((r for r in p['rewards'] if r.get('active', True)), key=lambda r: r['cost'])
    claimable = [r for r in active if r['cost'] <= balance]
    nxt = next((r for r in active if r['cost'] > balance), None)
    return claimable, nxt, (nxt['cost'] - balance if nxt else 0)


def ladder_out(p, m):
    prog = p['program']
    active = sorted((r for r in p['rewards'] if r.get('active', True)), key=lambda r: r['cost'])
    if prog['kind'] != 'stamps':
        return None
    claimable, nxt, need = reward_state(p, m['balance'])
    slots = max(1, min(50, (active[-1]['cost'] if len(active) > 1 else prog.get('stamps_needed') or 6)))
    return dict(mode='ladder' if len(active) > 1 else 'card', slots=slots, filled=min(m['balance'], slots),
                base=0, opened=len(claimable), goal=reward_out(p, nxt) if nxt else None, need=need,
                redeemable=[reward_out(p, r) for r in claimable], extra=max(0, m['balance'] - slots),
                cycle=m['lifetime'] // slots, ready_total=len(claimable),
                rungs=[dict(key=r['key'], title=r['title'], title_en=r.get('title_en'), cost=r['cost']) for r in active])


def bundle_left(ub):
    return ub['qty_total'] - ub['qty_used']


def bundle_live(ub):
    return bundle_left(ub) > 0 and (ub['expires'] is None or ub['expires'] > now())


def card_bundle(ub):
    return dict(id=ub['id'], title=ub['title'], title_en=ub.get('title_en'), item_name=ub.get('item_name'),
                qty_total=ub['qty_total'], qty_used=ub['qty_used'], left=bundle_left(ub), expires_at=iso(ub['expires']),
                source=ub['source'], gift_from=ub.get('gift_from'), item_ref=ub.get('item_ref'),
                item_option=ub.get('item_option'), lines=[dict(l) for l in ub['lines']],
                gift_message=ub.get('gift_message'), choice=None)


def tier_of(lifetime):
    tiers = sorted(CFG.get('tiers', []), key=lambda t: t['min_lifetime'])
    return next((t['name'] for t in reversed(tiers) if lifetime >= t['min_lifetime']), None)


def apply_expiry(p, m):
    days = p['program'].get('expiry_days') or 0
    if days and m['balance'] > 0 and m['last_visit'] and now() - m['last_visit'] > days * 86400:
        lost = m['balance']
        m['balance'] = 0
        ledger('expired', m, -lost, note='balance expired after %d days' % days)


def appointment_out(a):
    if not a or a['status'] in ('cancelled', 'declined'):
        return None
    return dict(id=a['id'], date=a['date'], time=a['time'], at=a['at'], status=a['status'], note=a.get('note', ''),
                reschedule=a.get('reschedule'))


def prize_out(z):
    p = DB['places'][z['place_id']]
    return dict(prize_id=z['id'], id=z['id'], place_id=z['place_id'], title=z['title'], title_en=z.get('title_en'),
                choice=z.get('choice'), returned=z.get('returned', False), from_friend=z.get('from_friend', False),
                is_gift=z.get('is_gift', False), shop_name=p['name'], shop_name_en=p.get('name_en'))


def open_prizes(uid, pid=None):
    return [z for z in DB['prizes'].values()
            if z['uid'] == uid and not z.get('redeemed_at') and (pid is None or z['place_id'] == pid)]


def is_staff_of(p, uid):
    u = DB['users'][uid]
    return p['owner_phone'] == u['phone'] or any(r['accepted'] and r['phone'] == u['phone'] for r in p['staff'])


def member_card(m, **extra):
    p, u = DB['places'][m['place_id']], DB['users'][m['uid']]
    apply_expiry(p, m)
    claimable, nxt, need = reward_state(p, m['balance'])
    live = [ub for ub in m['bundles'] if bundle_live(ub)]
    units = sum(bundle_left(ub) for ub in live)
    peek = live[0] if live else None
    prizes = open_prizes(u['id'], p['id'])
    out = dict(found=True, id=m['id'], name=u['name'], phone=u['phone'], balance=m['balance'], lifetime=m['lifetime'],
               visits=m['visits'], tier=tier_of(m['lifetime']), kind=p['program']['kind'],
               claimable=[reward_out(p, r) for r in claimable],
               next=dict(reward=reward_out(p, nxt), need=need) if nxt else None,
               prize_list=[dict(key=z['id'], id=z['id'], title=z['title'], title_en=z.get('title_en'), cost=0,
                                active=True, choice=z.get('choice')) for z in prizes],
               prizes=len(prizes), appointment=appointment_out(m['appointment']), is_staff=is_staff_of(p, u['id']),
               clinic=p.get('clinic', False), bundle_units=units, bundle_total=sum(ub['qty_total'] for ub in live),
               bundle_servings=units, ladder=ladder_out(p, m),
               bundle_next=dict(title=peek['title'], title_en=peek.get('title_en'), item_name=peek.get('item_name')) if peek else None,
               bundle_item=peek.get('item_name') if peek else None, bundle_title=peek['title'] if peek else None,
               bundles=[card_bundle(ub) for ub in live])
    out.update(extra)
    return out


def not_found_card(phone=None, name=None):
    return dict(found=False, phone=phone, name=name)


def active_order(uid, pid):
    return next((o for o in DB['orders'].values()
                 if o['uid'] == uid and o['place_id'] == pid and o['status'] in ('placed', 'ready')), None)


def brand_out(p):
    b = p.get('brand')
    if not b:
        return None
    branches = [x for x in DB['places'].values() if same_brand(x, p)]
    return dict(name=b.get('name'), name_en=b.get('name_en'), branches=[
        dict(place_id=x['id'], franchisee_label=(x.get('brand') or {}).get('franchisee_label', ''), shop_name=x['name'],
             shop_name_en=x.get('name_en'), is_home=x['id'] == p['id'], lat=x.get('lat'), lng=x.get('lng'))
        for x in branches])


def loyalty_card(m):
    p = DB['places'][m['place_id']]
    mc = member_card(m)
    prog = p['program']
    pre = p.get('prearrival') or {}
    o = active_order(m['uid'], p['id'])
    return dict(member_id=m['id'], place_id=p['id'], shop_name=p['name'], slug=p.get('slug'),
                brand_name=(p.get('brand') or {}).get('name'), brand=brand_out(p), balance=m['balance'],
                lifetime=m['lifetime'], visits=m['visits'], tier=mc['tier'], kind=prog['kind'], enabled=prog['enabled'],
                logo_url=p.get('logo_url'), theme=p.get('theme'), stamp_icon=prog.get('stamp_icon', 'check'),
                stamp_art=prog.get('stamp_art'), stamp_logo_url=prog.get('stamp_logo_url'),
                stamp_image_off=prog.get('stamp_image_off'), stamp_image_on=prog.get('stamp_image_on'),
                category=p.get('category', ''), appointment=mc['appointment'],
                books_appointments=p.get('books_appointments', False), stamps_needed=prog.get('stamps_needed', 0),
                prizes=mc['prizes'], card_design=p.get('card_design', {}), claimable=mc['claimable'],
                next_reward=mc['next']['reward'] if mc['next'] else None, need=mc['next']['need'] if mc['next'] else 0,
                rewards=[reward_out(p, r) for r in p['rewards'] if r.get('active', True)], ladder=mc['ladder'],
                bundles=mc['bundles'], bundle_units=mc['bundle_units'], offers_opt_in=m['offers_opt_in'],
                prearrival=dict(enabled=bool(pre.get('enabled')) and DB['seed']['flags'].get('prearrival', True),
                                range_m=pre.get('range_m', 0), active_order=order_out(o) if o else None))


def order_out(o):
    return dict(id=o['id'], code=o['code'], status=o['status'], qr=o['qr'], qr_svg=None, items=o['items'],
                total_sar=o['total_sar'], placed_at=iso(o['placed_at']), place_id=o['place_id'], settled=o['settled'],
                settled_sar=o['settled_sar'], due_sar=o['due_sar'], paid_in_full=o['paid_in_full'])


def kitchen_out(o):
    p = DB['places'][o['place_id']]
    pre = p.get('prearrival') or {}
    age = int((now() - o['placed_at']) // 60)
    nsa = pre.get('no_show_after_min', 30)
    nxt = (o['last_remind_at'] + 120) if o['last_remind_at'] else None
    out = order_out(o)
    out.pop('qr'), out.pop('qr_svg'), out.pop('place_id')
    out.update(member=display_name(DB['users'][o['uid']]), ready_at=iso(o['ready_at']), age_min=age,
               no_show_after_min=nsa, no_show_allowed=o['status'] == 'ready' and age >= nsa,
               remind_allowed=o['status'] == 'ready' and o['reminds_left'] > 0 and (nxt is None or nxt <= now()),
               reminds_left=o['reminds_left'], next_remind_at=iso(nxt))
    return out


# ───────────────────────────── auth and session ─────────────────────────────

def auth_request_otp(r):
    phone = norm_phone(r.body.get('phone'))
    code = '%06d' % secrets.randbelow(1000000)
    DB['otps'][phone] = dict(code=code, expires=now() + CFG.get('otp_ttl_s', 300), attempts=0)
    u = user_by_phone(phone)
    return dict(ok=True, phone=phone, is_new=u is None or u['signed_in_at'] is None, dev_code=code,
                expires_in=CFG.get('otp_ttl_s', 300))


def auth_verify_otp(r):
    phone = norm_phone(r.body.get('phone'))
    o = DB['otps'].get(phone)
    if o is None or o['expires'] < now():
        fail(400, 'no code was requested for this phone, or it expired')
    if o['attempts'] >= 5:
        DB['otps'].pop(phone, None)
        fail(429, 'too many wrong codes; request a new one')
    if str(r.body.get('code', '')).strip() != o['code']:
        o['attempts'] += 1
        fail(401, 'wrong code')
    DB['otps'].pop(phone, None)
    u = user_by_phone(phone, create=True)
    is_new = u['signed_in_at'] is None
    u['signed_in_at'] = now()
    for p in DB['places'].values():          # pending staff invites for this phone become active
        for row in p['staff']:
            if row['phone'] == phone and not row['accepted']:
                row['accepted'], row['user_id'], row['accepted_at'] = True, u['id'], now()
    tok = secrets.token_urlsafe(24)
    DB['tokens'][tok] = u['id']
    return dict(token=tok, user_id=u['id'], phone=phone, name=u['name'], is_new=is_new, needs_profile=not u['name'])


def auth_profile(r):
    u = r.user
    name = str(r.body.get('name') or '').strip()
    if not name:
        fail(422, 'name is required')
    u['name'] = name[:80]
    if r.body.get('email'):
        u['email'] = str(r.body['email']).strip()
    return dict(ok=True, name=u['name'], phone=u['phone'], email=u['email'])


def auth_refresh(r):
    tok = secrets.token_urlsafe(24)
    DB['tokens'][tok] = r.uid
    return dict(token=tok)


def auth_logout(r):
    for t in (r.token, r.body.get('token')):
        DB['tokens'].pop(t, None)
    return dict(ok=True)


def me_get(r):
    u = r.user
    return dict(user_id=u['id'], phone=u['phone'], name=u['name'], email=u['email'], birthday=u['birthday'])


def me_devices(r):
    t = str(r.body.get('token') or '').strip()
    if not t:
        fail(422, 'token is required')
    DB['devices'][t] = dict(uid=r.uid, platform=r.body.get('platform', 'android'), at=now())
    return dict(ok=True)


def me_devices_list(r):
    return [dict(token=t, platform=d['platform']) for t, d in DB['devices'].items() if d['uid'] == r.uid]


def all_perms():
    return [e['key'] for e in DB['seed']['permissions']['permissions']]


def roles_of(uid):
    u = DB['users'][uid]
    out = []
    for p in DB['places'].values():
        if p['owner_phone'] == u['phone']:
            out.append((p, 'owner', all_perms()))
        else:
            row = next((x for x in p['staff'] if x['accepted'] and x['phone'] == u['phone']), None)
            if row:
                out.append((p, 'staff', list(row['permissions'])))
    return out


def till_place(p, role, perms):
    prog = p['program']
    return dict(place_id=p['id'], place_name=p['name'], place_name_en=p.get('name_en'), role=role,
                is_owner=role == 'owner', granted=perms, till_mode=prog.get('till_mode', 'amount'),
                visit_amount_required=prog.get('visit_amount_required', True), clinic=p.get('clinic', False),
                kind=prog['kind'], slug=p.get('slug'))


def me_roles(r):
    places = [till_place(*x) for x in roles_of(r.uid)]
    return dict(places=places, phone=r.user['phone'], name=r.user['name'])


def owner_places(r):
    return [till_place(*x) for x in roles_of(r.uid)]


# ───────────────────────────── customer wallet ─────────────────────────────

def my_members(uid, joined=True):
    return [m for m in DB['members'].values() if m['uid'] == uid and m['joined'] == joined]


def me_loyalty(r):
    return [loyalty_card(m) for m in sorted(my_members(r.uid), key=lambda m: m['joined_at'])]


def my_card(r, pid):
    p = place_of(pid)
    m = member_at(p['id'], r.uid)
    if m is None or not m['joined']:
        fail(404, 'you have no card at this place')
    return p, m


def me_qr(r):
    p = place_of(r.p['pid'])
    m = member_at(p['id'], r.uid)
    c = mint_code('visit', r.uid, p['id'], member_id=m['id'] if m else None)
    return dict(token=c['token'], expires_in=c['ttl'], place_id=p['id'], purpose='visit', reward=None, choice=None)


def pick_reward(p, m, body, key_hint=None):
    key = body.get('reward_key') or body.get('key') or key_hint
    cid = body.get('choice_id') or body.get('choice_ref')
    rewards = [x for x in p['rewards'] if x.get('active', True)]
    if not key and cid and any(x['key'] == cid for x in rewards):
        key, cid = cid, None
    if key:
        rw = next((x for x in rewards if x['key'] == key), None)
        if rw is None:
            fail(422, 'this reward is no longer offered')
    else:
        claimable = reward_state(p, m['balance'])[0]
        rw = next((x for x in claimable if not cid or any(c['ref'] == cid for c in x.get('choices', []))), None)
        if rw is None:
            fail(409, 'no reward is ready on this card yet')
    choice = None
    if cid:
        ch = next((c for c in rw.get('choices', []) if c['ref'] == cid and
                   (not body.get('option') or c.get('option') == body.get('option'))), None)
        if ch is None:
            fail(422, 'this choice is no longer available for the reward')
        choice = reward_choice(p, ch)
        if not choice['on_menu']:
            fail(422, 'this choice is sold out today')
    if rw['cost'] > m['balance']:
        fail(409, 'not enough %s for this reward' % p['program']['kind'])
    return rw, choice


def me_redeem_token(r):
    ref = r.p['pid']
    p = place_of(ref, required=False)
    m = member_at(p['id'], r.uid) if p else None
    hint = None
    if m is None:   # the id may also be a reward key of one of my cards
        for mm in my_members(r.uid):
            pp = DB['places'][mm['place_id']]
            if any(x['key'] == ref for x in pp['rewards']):
                p, m, hint = pp, mm, ref
                break
    if m is None:
        fail(404, 'you have no card at this place')
    rw, choice = pick_reward(p, m, r.body, hint)
    at = p
    if r.body.get('place_id'):
        at = place_of(r.body['place_id'])
        if not same_brand(at, p):
            fail(422, 'this reward cannot be redeemed at that place')
    c = mint_code('reward', r.uid, at['id'], CFG.get('redeem_token_ttl_s', 600), member_id=m['id'],
                  reward_key=rw['key'], choice=choice, prearrival_token=r.body.get('prearrival_token'))
    return dict(token=c['token'], expires_in=c['ttl'], place_id=at['id'], purpose='redeem',
                reward=reward_out(p, rw, choice), choice=choice)


def me_reward_choices(r):
    p, m = my_card(r, r.p['pid'])
    rw = next((x for x in p['rewards'] if x['key'] == r.p['key']), None)
    if rw is None:
        fail(404, 'reward not found')
    return dict(reward_key=rw['key'], choices=[reward_choice(p, c) for c in rw.get('choices', [])])


def me_code_status(r):
    c = DB['codes'].get(r.q.get('token', ''))
    if c is None or c['uid'] != r.uid:
        return dict(status='unknown', purpose=None)
    purpose = {'visit': 'visit', 'reward': 'redeem', 'prize': 'redeem', 'bundle': 'bundle', 'order': 'prearrival'}
    return dict(status=code_status(c), purpose=purpose[c['kind']], place_id=c['place_id'], used_at=iso(c['used_at']))


def me_join(r):
    ref = r.body.get('code') or r.body.get('program_code') or r.body.get('slug') or r.body.get('place_id')
    if not ref:
        fail(422, 'program code is required')
    p = place_of(str(ref).strip())
    if r.body.get('rules_accepted') is False and p['program'].get('terms'):
        fail(422, 'the program rules must be accepted')
    if not p['program']['enabled']:
        fail(409, 'this place has no active loyalty program')
    if r.body.get('name'):
        user_by_phone(r.user['phone'], name=str(r.body['name']))
    m = member_at(p['id'], r.uid, create=True, joined=True)
    return dict(ok=True, place_id=p['id'], member_id=m['id'], card=loyalty_card(m))


def me_leave(r):
    p, m = my_card(r, r.p['pid'])
    m['joined'] = False
    m['left_at'] = now()
    return dict(ok=True, place_id=p['id'])


def me_offers(r):
    p, m = my_card(r, r.p['pid'])
    if 'opt_in' not in r.body:
        fail(422, 'opt_in is required')
    m['offers_opt_in'] = bool(r.body['opt_in'])
    return dict(ok=True, offers_opt_in=m['offers_opt_in'])


def me_birthday(r):
    b = str(r.body.get('birthday') or '').strip()
    try:
        datetime.strptime(b, '%Y-%m-%d')
    except ValueError:
        fail(422, 'birthday must be YYYY-MM-DD')
    if r.user['birthday'] and r.user['birthday'] != b:
        fail(409, 'birthday is already set')
    r.user['birthday'] = b
    cards = [m for m in my_members(r.uid) if DB['places'][m['place_id']]['program'].get('birthday_bonus')]
    return dict(ok=True, birthday=b, cards=len(cards))


def me_refer(r):
    name = str(r.body.get('name') or '').strip()
    phone = norm_phone(r.body['phone']) if r.body.get('phone') else None
    email = str(r.body.get('email') or '').strip() or None
    if not name or not (phone or email):
        fail(422, 'a name and a phone or e-mail are required')
    if phone == r.user['phone']:
        fail(422, 'you cannot refer yourself')
    if phone and user_by_phone(phone) and user_by_phone(phone)['signed_in_at']:
        fail(409, 'this person already uses the app')
    if any(x['by'] == r.uid and (x['phone'], x['email']) == (phone, email) for x in DB['referrals']):
        fail(409, 'already referred')
    DB['referrals'].append(dict(id=new_id('rf_'), by=r.uid, name=name, phone=phone, email=email, at=now(), paid={}))
    return dict(ok=True, sent=True)


def me_preview(r):
    ref = r.q.get('place_id') or r.q.get('ref') or r.q.get('slug')
    if not ref:
        fail(422, 'ref or place_id is required')
    p = place_of(ref)
    out = directory_place(p, r.uid)
    out['rewards'] = [reward_out(p, x) for x in p['rewards'] if x.get('active', True)]
    out['terms'] = p['program'].get('terms', '')
    return out


def directory_place(p, uid):
    m = member_at(p['id'], uid) if uid else None
    return dict(place_id=p['id'], name=p['name'], name_en=p.get('name_en'), shop_name=p['name'],
                shop_name_en=p.get('name_en'), slug=p.get('slug'), category=p.get('category', ''),
                tagline=p.get('tagline'), tagline_en=p.get('tagline_en'), logo_url=p.get('logo_url'),
                kind=p['program']['kind'], stamps_needed=p['program'].get('stamps_needed', 0),
                joined=bool(m and m['joined']), enabled=p['program']['enabled'])


def me_directory(r):
    q = (r.q.get('q') or '').strip().lower()
    rows = [p for p in DB['places'].values() if p['program']['enabled'] and
            (not q or any(q in str(p.get(k) or '').lower() for k in ('name', 'name_en', 'slug', 'category', 'tagline_en')))]
    rows.sort(key=lambda p: p.get('name_en') or p['name'])
    start = as_int(r.q.get('cursor'), 0) or 0
    size = as_int(CFG.get('directory_page_size'), 20) or 20
    page = rows[start:start + size]
    nxt = str(start + size) if start + size < len(rows) else None
    cats = {p.get('category') for p in rows}
    return dict(places=[directory_place(p, r.uid) for p in page], cursor=nxt, next_cursor=nxt,
                categories=[c for c in DB['seed'].get('place_categories', []) if c['key'] in cats])


def me_nearby(r):
    """Places of enabled programs around ?lat=&lng=, nearest first (the wallet's nearby list)."""
    lat, lng = as_float(r.q.get('lat')), as_float(r.q.get('lng'))
    if None in (lat, lng):
        fail(422, 'lat and lng are required')
    out = []
    for p in DB['places'].values():
        if p['program']['enabled'] and None not in (p.get('lat'), p.get('lng')):
            out.append(dict(place_id=p['id'], name=p.get('name_en') or p['name'], logo_url=p.get('logo_url'),
                            distance_m=int(haversine_m(lat, lng, p['lat'], p['lng']))))
    out.sort(key=lambda x: x['distance_m'])
    return out


def me_spotlight(r):
    rails = []
    for m in my_members(r.uid):
        p = DB['places'][m['place_id']]
        posts = [dict(id=s['id'], url=s['url'], poster_url=s.get('poster_url'), caption=s.get('caption', ''),
                      duration_ms=s.get('duration_ms', 5000), hold_ms=s.get('hold_ms', 0),
                      expires_at=iso(STARTED + s.get('days', 30) * 86400), seen=s['id'] in r.user['spot_seen'])
                 for s in p.get('spotlight', [])]
        if posts:
            rails.append(dict(place_id=p['id'], name=p['name'], name_en=p.get('name_en'), logo_url=p.get('logo_url'),
                              cover_url=p.get('cover_url'), posts=posts, all_seen=all(x['seen'] for x in posts),
                              unseen_count=sum(not x['seen'] for x in posts)))
    rails.sort(key=lambda x: x['all_seen'])
    return dict(rails=rails)


def me_spotlight_seen(r):
    ids = [str(i) for i in (r.body.get('ids') or [])][:100]
    known = {s['id'] for p in DB['places'].values() for s in p.get('spotlight', [])}
    r.user['spot_seen'].update(i for i in ids if i in known)
    return dict(ok=True, seen=len([i for i in ids if i in known]))


# ───────────────────────────── prizes, gifts ─────────────────────────────

def me_prizes(r):
    return dict(prizes=[prize_out(z) for z in sorted(open_prizes(r.uid), key=lambda z: z['at'])])


def me_prize_token(r):
    z = DB['prizes'].get(r.p['id'])
    if z is None or z['uid'] != r.uid:
        fail(404, 'prize not found')
    if z.get('redeemed_at'):
        fail(409, 'prize already redeemed')
    c = mint_code('prize', r.uid, z['place_id'], CFG.get('redeem_token_ttl_s', 600), prize_id=z['id'])
    return dict(place_id=z['place_id'], token=c['token'], expires_in=c['ttl'],
                prize=dict(title=z['title'], title_en=z.get('title_en'), choice=z.get('choice')))


def resolve_recipient(r, p, body):
    cid, phone, email = body.get('card_id'), body.get('phone'), body.get('email')
    if cid:
        m = DB['members'].get(cid)
        if m and m['place_id'] == p['id']:
            return DB['users'][m['uid']]
        if cid in DB['users']:
            return DB['users'][cid]
        fail(404, 'recipient card not found')
    if phone:
        return user_by_phone(norm_phone(phone), create=True)
    if email:
        u = next((u for u in DB['users'].values() if (u.get('email') or '').lower() == str(email).lower()), None)
        if u is None:
            fail(404, 'no user with this e-mail')
        return u
    fail(422, 'a recipient phone, card or e-mail is required')


def add_gift(to_uid, from_uid, p, kind, title, title_en, qty=0, message=None, gid=None):
    g = dict(id=gid or new_id('g_'), to=to_uid, frm=from_uid, place_id=p['id'], kind=kind, title=title,
             title_en=title_en, qty=qty, message=message, at=now(), seen=False, thanks=[])
    DB['gifts'][g['id']] = g
    return g


def me_gift(r):
    p, m = my_card(r, r.p['pid'])
    to = resolve_recipient(r, p, r.body)
    if to['id'] == r.uid:
        fail(422, 'you cannot send a gift to yourself')
    if r.uid in DB['blocks'].get(to['id'], {}):
        fail(403, 'this person does not accept gifts from you')
    note = (r.body.get('note') or '').strip() or None
    stamps = as_int(r.body.get('stamps')) if r.body.get('stamps') is not None else None
    to_m = member_at(p['id'], to['id'])
    if stamps is not None:
        if stamps <= 0:
            fail(422, 'stamps must be a positive number')
        if stamps > m['balance']:
            fail(409, 'not enough %s to give' % p['program']['kind'])
        to_m = to_m or member_at(p['id'], to['id'], create=True, joined=False)
        m['balance'] -= stamps
        to_m['balance'] += stamps
        ledger('gift_out', m, -stamps, to=to['id'])
        ledger('gift_in', to_m, stamps, frm=r.uid)
        unit = 'طابع' if p['program']['kind'] == 'stamps' else 'نقطة'
        g = add_gift(to['id'], r.uid, p, 'stamps', '%d %s' % (stamps, unit), '%d %s' % (stamps, p['program']['kind']),
                     stamps, note)
    elif r.body.get('reward_id'):
        rw, choice = pick_reward(p, m, {'reward_key': r.body['reward_id']})
        to_m = to_m or member_at(p['id'], to['id'], create=True, joined=False)
        m['balance'] -= rw['cost']
        ledger('gift_out', m, -rw['cost'], to=to['id'], reward=rw['key'])
        g = add_gift(to['id'], r.uid, p, 'reward', rw['title'], rw.get('title_en'), 1, note)
        DB['prizes'][g['id']] = dict(id=g['id'], uid=to['id'], place_id=p['id'], title=rw['title'],
                                     title_en=rw.get('title_en'), choice=choice, is_gift=True,
                                     from_friend=friend_key(r.uid, to['id']) in DB['friends'], from_uid=r.uid, at=now())
    else:
        fail(422, 'stamps or reward_id is required')
    return dict(ok=True, gift_id=g['id'], recipient_known=to['signed_in_at'] is not None)


def me_bundle_gift(r):
    ub, m = my_bundle(r, r.p['id'])
    p = DB['places'][m['place_id']]
    qty = as_int(r.body.get('qty', r.body.get('quantity', 1)), 0)
    if qty <= 0 or qty > bundle_left(ub):
        fail(422, 'quantity must be between 1 and %d' % bundle_left(ub))
    if ub['lines']:
        fail(422, 'bundles with several items cannot be split as a gift')
    to = resolve_recipient(r, p, dict(phone=r.body.get('phone'), email=r.body.get('email')))
    if to['id'] == r.uid:
        fail(422, 'you cannot send a gift to yourself')
    to_m = member_at(p['id'], to['id']) or member_at(p['id'], to['id'], create=True, joined=False)
    ub['qty_used'] += qty
    nb = dict(ub, id=new_id('ub_'), qty_total=qty, qty_used=0, source='gift', lines=[],
              gift_from=(r.body.get('sender') or '').strip() or display_name(r.user),
              gift_message=(r.body.get('message') or r.body.get('note') or '').strip() or None)
    to_m['bundles'].append(nb)
    ledger('bundle_gift', m, 0, qty=qty, to=to['id'])
    add_gift(to['id'], r.uid, p, 'bundle', '%s × %d' % (ub['title'], qty), '%s × %d' % (ub.get('title_en') or ub['title'], qty),
             qty, nb['gift_message'])
    return dict(ok=True, left=bundle_left(ub))


def me_gifts_pending(r):
    q = []
    for g in sorted(DB['gifts'].values(), key=lambda g: g['at']):
        if g['to'] == r.uid and not g['seen']:
            p = DB['places'][g['place_id']]
            z = DB['prizes'].get(g['id'])
            q.append(dict(prize_id=g['id'], title=g['title'], title_en=g.get('title_en'), choice=(z or {}).get('choice'),
                          shop_name=p['name'], shop_name_en=p.get('name_en'),
                          **{'from': display_name(DB['users'].get(g['frm']))}, message=g.get('message') or '',
                          moment=iso(g['at']), kind=g['kind']))
    return dict(queue=q, thank_emojis=CFG.get('thank_emojis', []))


def me_gifts_seen(r):
    n = 0
    for gid in r.body.get('ids') or []:
        g = DB['gifts'].get(gid)
        if g and g['to'] == r.uid and not g['seen']:
            g['seen'], n = True, n + 1
    return dict(ok=True, seen=n)


def me_gift_thank(r):
    g = DB['gifts'].get(r.p['id'])
    if g is None or g['to'] != r.uid:
        fail(404, 'gift not found')
    e = r.body.get('emoji')
    if e not in CFG.get('thank_emojis', []):
        fail(422, 'unknown emoji')
    if g['thanks']:
        fail(409, 'already thanked')
    g['thanks'].append(dict(emoji=e, at=now()))
    g['seen'] = True
    return dict(ok=True)


def me_waiting(r):
    out = []
    for m in my_members(r.uid, joined=False):
        if m.get('left_at'):
            continue
        p = DB['places'][m['place_id']]
        lines = [dict(name=g['title'], qty=g['qty'] or 1) for g in DB['gifts'].values()
                 if g['to'] == r.uid and g['place_id'] == p['id']]
        lines += [dict(name=ub['title'], qty=bundle_left(ub)) for ub in m['bundles'] if bundle_live(ub)
                  and ub['source'] != 'gift']
        if lines or m['balance']:
            out.append(dict(place_id=p['id'], shop_name=p['name'], shop_name_en=p.get('name_en'), slug=p.get('slug'),
                            logo_url=p.get('logo_url'), balance=m['balance'], lines=lines))
    return dict(waiting=out)


# ───────────────────────────── bundles (customer side) ─────────────────────────────

def my_bundle(r, ubid):
    for m in DB['members'].values():
        if m['uid'] == r.uid:
            for ub in m['bundles']:
                if ub['id'] == ubid:
                    return ub, m
    fail(404, 'bundle not found')


def me_bundle_token(r):
    ub, m = my_bundle(r, r.p['id'])
    if not bundle_live(ub):
        fail(422, 'this bundle has nothing left' if bundle_left(ub) <= 0 else 'this bundle has expired')
    at = m['place_id']
    if r.body.get('place_id'):
        pp = place_of(r.body['place_id'])
        if not same_brand(pp, DB['places'][m['place_id']]):
            fail(422, 'this bundle cannot be used at that place')
        at = pp['id']
    c = mint_code('bundle', r.uid, at, CFG.get('redeem_token_ttl_s', 600), ub_id=ub['id'], member_id=m['id'],
                  note=r.body.get('note'))
    return dict(place_id=at, token=c['token'], expires_in=c['ttl'], bundle=card_bundle(ub))


# ───────────────────────────── friends ─────────────────────────────

def friend_key(a, b):
    return frozenset((a, b))


def friends_of(uid):
    return [next(iter(k - {uid})) for k in DB['friends'] if uid in k]


def friend_card(me, fid):
    f = DB['users'][fid]
    since = DB['friends'][friend_key(me, fid)]
    out = dict(friend_id=fid, name=f['name'] or '', since=local_dt(since).strftime('%Y-%m-%d'))
    if f['privacy']['show_prizes']:
        zs = sorted((z for z in DB['prizes'].values() if z['uid'] == fid), key=lambda z: z['at'])
        out['prizes'] = dict(count=len(zs), last=zs[-1]['title'] if zs else '')
    if f['privacy']['show_activity']:
        month = [e for e in DB['ledger'] if e['uid'] == fid and e['kind'] == 'visit' and e['at'] > now() - 30 * 86400]
        days = {local_dt(e['at']).date() for e in month}
        streak, d = 0, local_dt().date()
        if d not in days:
            d -= timedelta(days=1)
        while d in days:
            streak, d = streak + 1, d - timedelta(days=1)
        out['activity'] = dict(visits=len(month), stamps=sum(max(0, e['delta']) for e in month), streak=streak)
    return out


def friends_max():
    return CFG.get('friends_max', 50)


def fr_list(r):
    ids = sorted(friends_of(r.uid), key=lambda f: DB['friends'][friend_key(r.uid, f)])
    return dict(friends=[friend_card(r.uid, f) for f in ids], count=len(ids), max=friends_max())


def fr_blocked(r):
    b = DB['blocks'].get(r.uid, {})
    return dict(blocked=[dict(friend_id=k, name=DB['users'][k]['name'] or '', since=local_dt(v).strftime('%Y-%m-%d'))
                         for k, v in sorted(b.items(), key=lambda kv: kv[1])])


def fr_invite(r):
    if len(friends_of(r.uid)) >= friends_max():
        fail(409, 'your friends list is full', x_friend_refusal='invite_cap')
    for inv in DB['invites'].values():
        if inv['uid'] == r.uid and not inv['revoked'] and inv['expires'] > now():
            inv['revoked'] = True          # one live invite at a time: a new one replaces the old
    code = secrets.token_urlsafe(18)
    ttl = CFG.get('friend_invite_ttl_days', 7) * 86400
    DB['invites'][code] = dict(code=code, uid=r.uid, created=now(), expires=now() + ttl, revoked=False, used=0)
    link = CFG.get('friend_link_base', 'https://friends.example/friend/') + code
    return dict(code=code, link=link, url=link, qr_payload=link, expires_at=iso(now() + ttl))


def fr_revoke(r):
    code = str(r.body.get('code') or '').strip()
    n = 0
    for inv in DB['invites'].values():
        if inv['uid'] == r.uid and not inv['revoked'] and (not code or inv['code'] == code):
            inv['revoked'], n = True, n + 1
    if code and n == 0:
        fail(404, 'invite not found')
    return dict(ok=True, revoked=n)


def fr_redeem(r):
    raw = str(r.body.get('code') or '').strip()
    fails = [t for t in DB['redeem_fails'].get(r.uid, []) if t > now() - 60]
    DB['redeem_fails'][r.uid] = fails
    if len(fails) >= CFG.get('friend_redeem_failures_per_min', 5):
        fail(429, 'too many attempts, try again in a minute')
    m = re.search(r'/friend/([A-Za-z0-9_-]{16,64})', raw)
    code = m.group(1) if m else raw
    other = None
    inv = DB['invites'].get(code)
    if inv and not inv['revoked'] and inv['expires'] > now():
        other = DB['users'][inv['uid']]
    elif norm_phone(code, required=False):
        other = user_by_phone(norm_phone(code))
        if other and not other['privacy']['findable']:
            fails.append(now())
            fail(403, 'this person cannot be found by phone', x_friend_refusal='not_findable')
    if other is None:
        fails.append(now())
        fail(404, 'unknown or expired code')
    if other['id'] == r.uid:
        fail(422, 'this is your own code')
    if r.uid in DB['blocks'].get(other['id'], {}) or other['id'] in DB['blocks'].get(r.uid, {}):
        fail(409, 'you cannot add this person')
    if friend_key(r.uid, other['id']) in DB['friends']:
        fail(409, 'you are already friends')
    if len(friends_of(r.uid)) >= friends_max() or len(friends_of(other['id'])) >= friends_max():
        fail(409, 'friends list is full', x_friend_refusal='invite_cap')
    DB['friends'][friend_key(r.uid, other['id'])] = now()
    if inv:
        inv['used'] += 1
    return dict(ok=True, status='friends', friend_id=other['id'], friend=friend_card(r.uid, other['id']))


def fr_remove(r):
    fid = r.p['id']
    if DB['friends'].pop(friend_key(r.uid, fid), None) is None:
        fail(404, 'not in your friends list')
    return dict(ok=True, status='removed', friend_id=fid)


def fr_block(r):
    fid = r.p['id']
    if fid not in DB['users'] or fid == r.uid:
        fail(404, 'user not found')
    DB['friends'].pop(friend_key(r.uid, fid), None)
    DB['blocks'].setdefault(r.uid, {}).setdefault(fid, now())
    return dict(ok=True, status='blocked', friend_id=fid)


def fr_unblock(r):
    fid = r.p['id']
    if DB['blocks'].get(r.uid, {}).pop(fid, None) is None:
        fail(404, 'not blocked')
    return dict(ok=True, status='unblocked', friend_id=fid)


def fr_report(r):
    fid = str(r.body.get('friend_id') or '').strip()
    if fid not in DB['users'] or fid == r.uid:
        fail(404, 'user not found')
    reason = r.body.get('reason', 'other')
    if reason not in CFG.get('report_reasons', ['harassment', 'spam', 'impersonation', 'other']):
        fail(422, 'unknown reason')
    if any(x['by'] == r.uid and x['friend_id'] == fid and x['at'] > now() - 86400 for x in DB['reports']):
        fail(429, 'already reported today')
    DB['reports'].append(dict(by=r.uid, friend_id=fid, reason=reason, note=str(r.body.get('note', ''))[:500], at=now()))
    return dict(ok=True, status='reported', friend_id=fid)


def fr_privacy_get(r):
    return dict(privacy=dict(r.user['privacy']))


def fr_privacy_put(r):
    pv = r.user['privacy']
    alias = dict(findable='findable', allow_requests='findable', show_prizes='show_prizes',
                 show_profile='show_prizes', show_activity='show_activity')
    touched = False
    for k, v in r.body.items():
        if k in alias and v is not None:
            if not isinstance(v, bool):
                fail(422, '%s must be true or false' % k)
            pv[alias[k]], touched = v, True
    if not touched:
        fail(422, 'nothing to change')
    return dict(privacy=dict(pv))


# ───────────────────────────── business cards ─────────────────────────────

BIZ_FIELDS = ('name', 'phone', 'title', 'company', 'category', 'whatsapp', 'email', 'website', 'bio', 'theme', 'accent',
              'photo_url')


def biz_out(card, mine=False):
    acc = card.get('accent') or ''
    hexv = acc if acc.startswith('#') else DB['seed'].get('biz_accents', {}).get(acc or card.get('theme') or '', '')
    out = {k: card.get(k) or '' for k in BIZ_FIELDS}
    out.update(token=card['token'], url=CFG.get('card_link_base', 'https://card.example/m/') + card['token'],
               accent_hex=hexv, published=card['published'], disabled=card.get('disabled', False))
    if mine:
        out['exists'] = True
    else:
        out['id'] = card['token']
    return out


def biz_mine(r):
    c = r.user['biz']
    return biz_out(c, True) if c else dict(exists=False, name=r.user['name'] or '', phone=r.user['phone'],
                                            theme='royal', published=True)


def biz_update(r):
    b = r.body.get('card') if isinstance(r.body.get('card'), dict) else r.body
    c = r.user['biz'] or dict(token=secrets.token_hex(5), published=True, created=now(), theme='royal',
                              name=r.user['name'] or '', phone=r.user['phone'])
    data = {k: str(b[k]).strip() for k in BIZ_FIELDS if b.get(k) is not None}
    merged = dict(c, **data)
    if not merged.get('name'):
        fail(422, 'name is required')
    if merged.get('category') and merged['category'] not in {x['key'] for x in DB['seed'].get('biz_categories', [])}:
        fail(422, 'unknown category')
    if merged.get('email') and '@' not in merged['email']:
        fail(422, 'invalid e-mail')
    if 'published' in b:
        merged['published'] = bool(b['published'])
    merged['updated'] = now()
    r.user['biz'] = merged
    DB['biz'][merged['token']] = r.uid
    return biz_out(merged, True)


def biz_publish(r):
    c = r.user['biz']
    if not c:
        fail(404, 'create your card first')
    c['published'] = bool(r.body.get('published', True))
    return biz_out(c, True)


def biz_categories(r):
    return DB['seed'].get('biz_categories', [])


def biz_saved(r):
    cat = r.q.get('category')
    out = []
    for tok, at in sorted(r.user['saved_cards'].items(), key=lambda kv: -kv[1]):
        owner = DB['users'].get(DB['biz'].get(tok))
        c = owner and owner['biz']
        if c and c['published'] and (not cat or c.get('category') == cat):
            out.append(dict(biz_out(c), saved_at=iso(at)))
    return out


def biz_save(r):
    raw = str(r.body.get('token') or r.body.get('number') or r.body.get('code') or r.body.get('card_id') or '').strip()
    m = re.search(r'/m/([a-z0-9][a-z0-9_-]{0,59})', raw)
    tok = (m.group(1) if m else raw).lower()
    uid = DB['biz'].get(tok)
    if not uid or not DB['users'][uid]['biz']['published']:
        fail(404, 'card not found')
    if uid == r.uid:
        fail(422, 'this is your own card')
    r.user['saved_cards'].setdefault(tok, now())
    return dict(ok=True, card=biz_out(DB['users'][uid]['biz']))


def biz_delete(r):
    if r.user['saved_cards'].pop(r.p['id'].lower(), None) is None:
        fail(404, 'card not saved')
    return dict(ok=True)


# ───────────────────────────── legal, flags ─────────────────────────────

def loc_text(v, loc):
    return v.get(loc) or v.get('en') or '' if isinstance(v, dict) else (v or '')


def legal_status(r):
    loc = r.q.get('locale', 'ar')
    acc = r.user['legal'] if r.user else {}
    docs = []
    for d in DB['seed']['legal']:
        a = acc.get(d['kind'])
        docs.append(dict(kind=d['kind'], version=d['version'], requires_ack=d['requires_ack'], accepted_version=a,
                         must_accept=bool(d['requires_ack'] and a != d['version']),
                         title=loc_text(d['title'], loc), summary=loc_text(d['summary'], loc)))
    return dict(docs=docs)


def legal_doc(r):
    loc = r.q.get('locale', 'ar')
    d = next((d for d in DB['seed']['legal'] if d['kind'] == r.p['kind']), None)
    if d is None:
        fail(404, 'document not found')
    return dict(kind=d['kind'], version=d['version'], title=loc_text(d['title'], loc), body=loc_text(d['body'], loc),
                summary=loc_text(d['summary'], loc), requires_ack=d['requires_ack'], published_at=d.get('published_at'))


def legal_accept(r):
    d = next((d for d in DB['seed']['legal'] if d['kind'] == r.body.get('kind')), None)
    if d is None:
        fail(404, 'document not found')
    if as_int(r.body.get('version')) != d['version']:
        fail(409, 'a newer version of this document exists')
    r.user['legal'][d['kind']] = d['version']
    return dict(ok=True, kind=d['kind'], version=d['version'])


def system_flags(r):
    return dict(flags=dict(DB['seed']['flags']))


# ───────────────────────────── menus and availability ─────────────────────────────

def avail_item(p, it):
    return dict(ref=it['ref'], name=it.get('name', ''), name_en=it.get('name_en'), section=it.get('section', ''),
                section_en=it.get('section_en'), price=it.get('price'), available=p['availability'].get(it['ref'], True),
                photo_url=it.get('photo_url'), description=it.get('description'), description_en=it.get('description_en'),
                variants=[dict(name=v.get('name'), name_en=v.get('name_en'), price=v.get('price'))
                          for v in it.get('variants', [])], i18n=it.get('i18n'))


def public_menu(r):
    p = place_of(r.p['code'])
    DB['menu_views'].append(dict(place_id=p['id'], viewer=r.uid or r.client, at=now()))
    base = dict(slug=p.get('slug', ''), shop_name=p['name'], shop_name_en=p.get('name_en'), currency=p.get('currency', 'SAR'))
    if not p['menu'].get('published'):
        return dict(base, unavailable=True)
    sections = {}
    for it in p['menu']['items']:
        item = dict(it)
        item['available'] = p['availability'].get(it['ref'], True)
        if r.q.get('i18n') != '1':
            item.pop('i18n', None)
        s = sections.setdefault(it.get('section', ''), dict(name=it.get('section', ''), name_en=it.get('section_en'), items=[]))
        s['items'].append(item)
    labels = DB['seed'].get('menu_labels', {})
    return dict(base, unavailable=False, tagline=p.get('tagline'), tagline_en=p.get('tagline_en'), theme=p.get('theme'),
                logo_url=p.get('logo_url'), cover_url=p.get('cover_url'), phone=p.get('phone'),
                instagram=p.get('instagram'), maps_url=p.get('maps_url'),
                socials={'instagram': p['instagram']} if p.get('instagram') else {},
                sections=list(sections.values()), item_count=len(p['menu']['items']), **labels)


def owner_menu_get(r):
    p = r.place
    return dict(items=[dict(it, available=p['availability'].get(it['ref'], True)) for it in p['menu']['items']],
                published=bool(p['menu'].get('published')), slug=p.get('slug'), menu_code=p.get('menu_code'),
                shop_name=p['name'], shop_name_en=p.get('name_en'), currency=p.get('currency', 'SAR'))


def owner_menu_put(r):
    p = r.place
    items = r.body.get('items')
    if not isinstance(items, list):
        fail(422, 'items must be a list')
    out, refs = [], set()
    for i, it in enumerate(items):
        if not isinstance(it, dict) or not str(it.get('name') or '').strip():
            fail(422, 'item %d needs a name' % (i + 1))
        it = dict(it)
        ref = str(it.get('ref') or '').strip() or re.sub(r'[^a-z0-9]+', '_', (it.get('name_en') or '').lower()).strip('_') \
            or 'item_%d' % (i + 1)
        while ref in refs:
            ref += '_%d' % (i + 1)
        refs.add(ref)
        it['ref'] = ref
        if it.get('price') is not None and as_float(it['price']) is None:
            fail(422, 'item %d has an invalid price' % (i + 1))
        out.append(it)
    old = p['availability']
    p['availability'] = {it['ref']: it.get('available', old.get(it['ref'], True)) for it in out}
    for it in out:
        it.pop('available', None)
    p['menu']['items'] = out
    return dict(ok=True, count=len(out))


def owner_menu_publish(r):
    r.place['menu']['published'] = bool(r.body.get('published', True))
    return dict(ok=True, published=r.place['menu']['published'])


def owner_menu_translate(r):
    filled = 0
    for it in r.place['menu']['items']:      # no translator here: the source text is copied over
        for k in ('name', 'section', 'description'):
            if it.get(k) and not it.get(k + '_en'):
                it[k + '_en'], filled = it[k], filled + 1
    return dict(ok=True, saved=filled > 0, en_filled=filled, i18n_filled=0, terms_remaining=0)


def availability_get(r):
    return [avail_item(r.place, it) for it in r.place['menu']['items']]


def availability_set(r):
    ref = r.body.get('ref')
    if menu_item(r.place, ref) is None:
        fail(404, 'item not on the menu')
    if not isinstance(r.body.get('available'), bool):
        fail(422, 'available must be true or false')
    r.place['availability'][ref] = r.body['available']
    return dict(ref=ref, available=r.body['available'])


def me_prearrival_menu(r):
    p = place_of(r.p['pid'])
    if not (p.get('prearrival') or {}).get('enabled'):
        fail(409, 'this place does not take orders ahead')
    return [avail_item(p, it) for it in p['menu']['items']]


# ───────────────────────────── till: lookup, earn, preview, redeem ─────────────────────────────

def code_for_place(tok, p, kinds=None):
    c = DB['codes'].get(tok)
    if c is None:
        return None
    if not same_brand(DB['places'][c['place_id']], p):
        fail(422, 'this code belongs to another place')
    if kinds and c['kind'] not in kinds:
        fail(422, 'this is not a %s code' % '/'.join(kinds))
    st = code_status(c)
    if st == 'used':
        fail(409, 'this code was already used')
    if st == 'expired':
        fail(410, 'this code has expired')
    return c


def strip_scan(tok):
    tok = str(tok or '').strip()
    return tok[6:] if tok.lower().startswith('aloke:') else tok


def till_lookup(r):
    p = r.place
    tok, phone = strip_scan(r.q.get('token')), r.q.get('phone')
    if tok:
        c = DB['codes'].get(tok)
        if c is None:
            m = DB['members'].get(tok)
            if m and m['place_id'] == p['id']:
                return member_card(m)
            return not_found_card()
        if code_status(c) != 'active' or not same_brand(DB['places'][c['place_id']], p):
            return dict(not_found_card(), reason=code_status(c))
        m = member_at(p['id'], c['uid'])
        u = DB['users'][c['uid']]
        return member_card(m) if m else not_found_card(u['phone'], u['name'])
    if phone:
        u = user_by_phone(norm_phone(phone))
        m = member_at(p['id'], u['id']) if u else None
        return member_card(m) if m else not_found_card(norm_phone(phone), u and u['name'])
    fail(422, 'token or phone is required')


def customer_of(r, body, create=True):
    """The customer a till request is about: by scanned token, member id or phone."""
    p = r.place
    tok = strip_scan(body.get('token'))
    if tok and tok in DB['codes'] and code_status(DB['codes'][tok]) != 'active' and \
            (body.get('member_id') or body.get('phone') or body.get('client_phone')):
        tok = None      # a used/expired visit code next to another identifier: use the other one
    if tok:
        c = code_for_place(tok, p)
        if c is None:
            m = DB['members'].get(tok)
            if m and m['place_id'] == p['id']:
                return DB['users'][m['uid']], None
            fail(404, 'unknown code')
        return DB['users'][c['uid']], c
    if body.get('member_id'):
        m = DB['members'].get(body['member_id'])
        if m is None or m['place_id'] != p['id']:
            fail(404, 'member not found')
        return DB['users'][m['uid']], None
    phone = body.get('phone') or body.get('client_phone')
    if phone:
        ph = norm_phone(phone)
        u = user_by_phone(ph, create=create, name=body.get('name') or body.get('client_name'))
        if u is None:
            fail(404, 'no customer with this phone')
        return u, None
    fail(422, 'token or phone is required')


def basket_total(p, items):
    total, lines = 0.0, []
    for ln in items:
        ref, opt, qty = ln.get('ref'), ln.get('option') or None, as_int(ln.get('qty', 1), 0)
        price = item_price(p, ref, opt)
        if price is None or qty <= 0:
            fail(422, 'unknown item or option: %s' % ref)
        if not p['availability'].get(ref, True):
            fail(409, 'item is sold out: %s' % ref)
        it = menu_item(p, ref)
        total += price * qty
        lines.append(dict(ref=ref, option=opt, qty=qty, name=it.get('name', ref), name_en=it.get('name_en'),
                          price_sar=price))
    return round(total, 2), lines


def earn_visit(p, m, amount, staff_uid, source='till', strict=True):
    """Stamps/points for one visit per the program; returns (delta, reason) or raises."""
    prog = p['program']
    if not prog['enabled']:
        if strict:
            fail(409, 'the loyalty program is switched off')
        return 0, 'program_off'
    today = local_dt().date()
    todays = [e for e in DB['ledger'] if e['member_id'] == m['id'] and e['kind'] == 'visit'
              and local_dt(e['at']).date() == today]
    if prog.get('max_per_day') and len(todays) >= prog['max_per_day']:
        if strict:
            fail(429, 'daily visit limit reached (%d)' % prog['max_per_day'])
        return 0, 'daily_limit'
    if amount is None and prog.get('visit_amount_required', True) and strict:
        fail(422, 'amount is required')
    if amount is not None and amount < (prog.get('min_spend_sar') or 0):
        if strict:
            fail(422, 'minimum spend is %s SAR' % prog['min_spend_sar'])
        return 0, 'below_min_spend'
    delta = 1 if prog['kind'] == 'stamps' else int(math.floor((amount or 0) * prog.get('points_per_sar', 1.0)))
    reasons = ['visit']
    if m['visits'] == 0 and m['lifetime'] == 0 and prog.get('welcome_bonus'):
        delta += prog['welcome_bonus']
        reasons.append('welcome_bonus')
    u = DB['users'][m['uid']]
    if u['birthday'] and u['birthday'][5:] == today.strftime('%m-%d') and prog.get('birthday_bonus') \
            and u['birthday_paid'].get(p['id']) != today.year:
        u['birthday_paid'][p['id']] = today.year
        delta += prog['birthday_bonus']
        reasons.append('birthday_bonus')
    if m['visits'] == 0 and prog.get('referral_bonus'):
        for ref in DB['referrals']:
            if ref['phone'] == u['phone'] and p['id'] not in ref['paid']:
                rm = member_at(p['id'], ref['by'])
                if rm:
                    ref['paid'][p['id']] = now()
                    rm['balance'] += prog['referral_bonus']
                    rm['lifetime'] += prog['referral_bonus']
                    ledger('referral', rm, prog['referral_bonus'], referred=u['id'])
    m['balance'] += delta
    m['lifetime'] += delta
    m['visits'] += 1
    m['last_visit'] = now()
    ledger('visit', m, delta, staff_uid, amount=amount, reason='+'.join(reasons), source=source)
    return delta, '+'.join(reasons)


def till_earn(r):
    p = r.place
    u, c = customer_of(r, r.body)
    if c and c['kind'] != 'visit':
        fail(422, 'this code is not a visit code')
    amount = as_float(r.body.get('amount'))
    if r.body.get('items'):
        amount, _ = basket_total(p, r.body['items'])
    m = member_at(p['id'], u['id'], create=True)
    delta, reason = earn_visit(p, m, amount, r.uid)
    if c:
        c['used_at'], c['used_by'] = now(), r.uid
    return member_card(m, ok=True, earned=delta, reason=reason)


def till_checkin(r):
    m = DB['members'].get(r.p['mid'])
    if m is None or m['place_id'] != r.place['id']:
        fail(404, 'member not found')
    a = m['appointment']
    if a and a['status'] not in ('cancelled', 'declined'):
        a['status'], a['checked_in_at'] = 'start', now()
    ledger('checkin', m, 0, r.uid)
    return dict(ok=True, appointment=appointment_out(a))


def preview_bundle(ub, c):
    lines = [dict(l) for l in ub['lines'] if l['left'] > 0]
    # serves: what one serving can be (a line of the bundle, or its single item)
    serves = lines or [dict(ref=ub.get('item_ref') or '', name=ub.get('item_name') or ub['title'], name_en=None,
                            option=ub.get('item_option'), qty=1, left=bundle_left(ub))]
    return dict(title=ub['title'], title_en=ub.get('title_en'), item_name=ub.get('item_name'), left=bundle_left(ub),
                servings=bundle_left(ub), serves=serves, gift_from=ub.get('gift_from'), choice=None,
                scan=c['token'], lines=lines)


def till_preview(r):
    p = r.place
    tok = strip_scan(r.q.get('token'))
    c = DB['codes'].get(tok)
    if c is None or not same_brand(DB['places'][c['place_id']], p):
        return dict(ok=False, status='unknown', kind='unknown', member='')
    u = DB['users'][c['uid']]
    kind = {'visit': 'visit', 'reward': 'reward', 'prize': 'prize', 'bundle': 'bundle', 'order': 'prearrival'}[c['kind']]
    out = dict(ok=code_status(c) == 'active', status=code_status(c), kind=kind, member=display_name(u),
               member_id=c.get('member_id'), expires_at=iso(c['expires']))
    if c['kind'] == 'reward':
        hp = DB['places'][DB['members'][c['member_id']]['place_id']]
        rw = next((x for x in hp['rewards'] if x['key'] == c['reward_key']), None)
        out['reward'] = reward_out(hp, rw, c.get('choice')) if rw else None
    elif c['kind'] == 'prize':
        z = DB['prizes'][c['prize_id']]
        out['prize'] = dict(title=z['title'], title_en=z.get('title_en'), choice=z.get('choice'))
    elif c['kind'] == 'bundle':
        ub, _ = find_bundle(c['ub_id'])
        out['bundle'] = preview_bundle(ub, c)
    elif c['kind'] == 'order':
        out['order'] = order_out(DB['orders'][c['order_id']])
    return out


def find_bundle(ubid):
    for m in DB['members'].values():
        for ub in m['bundles']:
            if ub['id'] == ubid:
                return ub, m
    fail(404, 'bundle not found')


def till_redeem(r):
    p, b = r.place, r.body
    tok = strip_scan(b.get('token') or b.get('card_id') or b.get('code'))
    if not tok:
        fail(422, 'token, card_id or code is required')
    c = code_for_place(tok, p, ('reward', 'prize')) if tok in DB['codes'] else None
    if c and c['kind'] == 'prize':
        z = DB['prizes'][c['prize_id']]
        if z.get('redeemed_at'):
            fail(409, 'prize already redeemed')
        z['redeemed_at'], c['used_at'], c['used_by'] = now(), now(), r.uid
        m = member_at(z['place_id'], z['uid'], create=True)
        ledger('prize', m, 0, r.uid, prize=z['id'])
        red = dict(key=z['id'], id=z['id'], title=z['title'], title_en=z.get('title_en'), cost=0, active=True,
                   choice=z.get('choice'))
        return member_card(m, ok=True, redeemed=red)
    if c:
        m = DB['members'][c['member_id']]
        hp = DB['places'][m['place_id']]
        body = dict(reward_key=c['reward_key'])
        if c.get('choice'):
            body.update(choice_ref=c['choice']['ref'], option=c['choice'].get('option'))
    else:
        m = DB['members'].get(tok)
        if m is None or m['place_id'] != p['id']:
            fail(404, 'unknown code')
        hp, body = p, dict(reward_key=b.get('reward_key'))
    if b.get('choice_ref'):
        body.update(choice_ref=b['choice_ref'], option=b.get('choice_option') or b.get('option'))
    rw, choice = pick_reward(hp, m, body)
    m['balance'] -= rw['cost']
    if c:
        c['used_at'], c['used_by'] = now(), r.uid
    ledger('redeem', m, -rw['cost'], r.uid, reward=rw['key'], at_place=p['id'])
    return member_card(m, ok=True, redeemed=reward_out(hp, rw, choice))


# ───────────────────────────── till: bundles ─────────────────────────────

def till_bundles(r):
    return [dict(b, lines=[dict(l, left=l['qty']) for l in b.get('lines', [])]) for b in r.place['bundles']]


def bundle_from(tb, source, **extra):
    lines = [dict(ref=l['ref'], name=l.get('name') or l['ref'], name_en=l.get('name_en'), option=l.get('option'),
                  option_en=l.get('option_en'), qty=l['qty'], left=l['qty']) for l in tb.get('lines', [])]
    qty = sum(l['qty'] for l in lines) if lines else tb['quantity']
    ub = dict(id=new_id('ub_'), bundle_id=tb.get('id'), title=tb['title'], title_en=tb.get('title_en'),
              item_name=tb.get('item_name') or (menu_item(DB['places'][tb['place_id']], tb.get('item_ref')) or {}).get('name'),
              item_ref=tb.get('item_ref'), item_option=tb.get('item_option'),
              qty_total=qty, qty_used=0, lines=lines, source=source, price_sar=tb.get('price_sar', 0.0),
              expires=now() + tb['valid_days'] * 86400 if tb.get('valid_days') else None, sold_at=now())
    ub.update(extra)
    return ub


def till_bundle_sell(r):
    p = r.place
    tb = next((b for b in p['bundles'] if b['id'] == r.body.get('bundle_id')), None)
    if tb is None:
        fail(404, 'bundle not found')
    if not tb.get('active', True):
        return dict(ok=False, reason='this bundle is not on sale')
    u, c = customer_of(r, r.body)
    m = member_at(p['id'], u['id'], create=True)
    ub = bundle_from(dict(tb, place_id=p['id']), 'purchase')
    m['bundles'].append(ub)
    ledger('bundle_sale', m, 0, r.uid, bundle=tb['id'], amount=tb.get('price_sar'), qty=ub['qty_total'])
    return dict(ok=True, left=ub['qty_total'], servings_left=sum(bundle_left(x) for x in m['bundles'] if bundle_live(x)))


def till_bundle_adhoc(r):
    p, b = r.place, r.body
    items = b.get('items') or []
    if not items:
        fail(422, 'items are required')
    total, lines = basket_total(p, items)
    title = ' + '.join('%s×%d' % (l['name'], l['qty']) for l in lines)
    tb = dict(place_id=p['id'], title=title, title_en=' + '.join('%s×%d' % (l['name_en'] or l['name'], l['qty']) for l in lines),
              price_sar=total, quantity=sum(l['qty'] for l in lines), valid_days=90,
              lines=[dict(ref=l['ref'], name=l['name'], name_en=l['name_en'], option=l['option'], qty=l['qty']) for l in lines])
    gifted = bool(b.get('recipient_phone'))
    if gifted:
        u = user_by_phone(norm_phone(b['recipient_phone']), create=True)
        m = member_at(p['id'], u['id']) or member_at(p['id'], u['id'], create=True, joined=False)
        ub = bundle_from(tb, 'gift', gift_from=(b.get('recipient_gift_sender') or '').strip() or p['name'],
                         gift_message=(b.get('recipient_gift_message') or '').strip() or None)
        add_gift(u['id'], r.uid, p, 'bundle', tb['title'], tb['title_en'], tb['quantity'], ub['gift_message'])
    else:
        u, _ = customer_of(r, dict(token=b.get('token'), phone=b.get('client_phone'), name=b.get('client_name')))
        m = member_at(p['id'], u['id'], create=True)
        ub = bundle_from(tb, 'purchase')
    m['bundles'].append(ub)
    ledger('bundle_sale', m, 0, r.uid, bundle='adhoc', amount=total, qty=ub['qty_total'], gifted=gifted)
    sold = dict(title=tb['title'], quantity=ub['qty_total'], price_sar=total, lines=[dict(l) for l in ub['lines']])
    return dict(ok=True, sold=sold, gifted=gifted)


def till_bundle_use(r):
    p, b = r.place, r.body
    bid, line = b.get('bundle_id'), b.get('line_id') or b.get('line_ref') or b.get('ref')
    opt = b.get('option')
    if line and ('\u001f' in line or '|' in line):
        line, opt = re.split('[\u001f|]', line, 1)
    tok = strip_scan(b.get('token'))
    c = DB['codes'].get(tok) if tok else None
    if c and c['kind'] == 'bundle':
        code_for_place(tok, p)
        m, bid = DB['members'][c['member_id']], bid or c['ub_id']
    else:
        if c is not None and c['kind'] != 'visit':
            fail(422, 'this code is not a bundle code')
        c = None
        u, _ = customer_of(r, dict(token=tok, member_id=b.get('member_id')), create=False)
        m = member_at(p['id'], u['id'])
    if m is None:
        fail(404, 'this customer has no card here')
    live = [x for x in m['bundles'] if bundle_live(x) and (not bid or bid in (x['id'], x.get('bundle_id')))]
    live.sort(key=lambda x: x['expires'] or 1e18)
    if not live:
        return dict(ok=False, reason='no bundle servings left', left=0)
    keys = {(l['ref'], l.get('option')) for x in live for l in x['lines'] if l['left'] > 0}
    if line:
        cand = [(x, l) for x in live for l in x['lines'] if l['left'] > 0 and l['ref'] == line
                and (opt is None or l.get('option') == opt)]
        if not cand:
            return dict(ok=False, reason='no servings left for this item', left=bundle_left(live[0]))
        ub, ln = cand[0]
    elif len(keys) > 1 or (keys and len(live) > 1 and any(not x['lines'] for x in live)):
        fail(422, 'the bundle holds several items; pick one', x_bundle_lines='1')
    elif keys:
        ub, ln = next((x, l) for x in live for l in x['lines'] if l['left'] > 0)
    else:
        ub, ln = live[0], None
    ub['qty_used'] += 1
    if ln:
        ln['left'] -= 1
    if c:
        c['used_at'], c['used_by'] = now(), r.uid
    name = (ln or {}).get('name') or ub.get('item_name') or ub['title']
    ledger('bundle_use', m, 0, r.uid, bundle=ub['id'], item=name, qty=1)
    return dict(ok=True, left=bundle_left(ub), used=name, line_left=ln['left'] if ln else None,
                servings_left=sum(bundle_left(x) for x in m['bundles'] if bundle_live(x)),
                served=[dict(ref=(ln or {}).get('ref') or ub.get('item_ref'), name=name,
                             name_en=(ln or {}).get('name_en'), option=(ln or {}).get('option'), qty=1)])


def owner_bundles_put(r):
    rows = r.body.get('bundles') if isinstance(r.body, dict) else r.body
    if not isinstance(rows, list):
        fail(422, 'a list of bundles is required')
    out = []
    for i, b in enumerate(rows):
        title = str(b.get('title') or '').strip()
        qty = as_int(b.get('quantity'), 0)
        lines = [dict(ref=l['ref'], name=l.get('name') or (menu_item(r.place, l['ref']) or {}).get('name', l['ref']),
                      name_en=l.get('name_en'), option=l.get('option'), qty=as_int(l.get('qty'), 0))
                 for l in b.get('lines') or [] if l.get('ref')]
        if not title or (qty <= 0 and not lines) or any(l['qty'] <= 0 for l in lines):
            fail(422, 'bundle %d needs a title and a quantity' % (i + 1))
        if as_float(b.get('price_sar')) is None or as_float(b.get('price_sar')) < 0:
            fail(422, 'bundle %d needs a price' % (i + 1))
        out.append(dict(id=b.get('id') or new_id('b_'), title=title, title_en=b.get('title_en'),
                        item_name=b.get('item_name'), price_sar=as_float(b['price_sar']),
                        quantity=sum(l['qty'] for l in lines) if lines else qty,
                        valid_days=as_int(b.get('valid_days'), 0), active=bool(b.get('active', True)),
                        item_ref=b.get('item_ref'), item_option=b.get('item_option'), lines=lines))
    r.place['bundles'] = out
    return till_bundles(r)


# ───────────────────────────── pre-arrival orders ─────────────────────────────

def me_prearrival_branches(r):
    home = place_of(r.p['pid'])
    lat, lng = as_float(r.body.get('lat')), as_float(r.body.get('lng'))
    out = []
    for p in DB['places'].values():
        if same_brand(p, home) and (p.get('prearrival') or {}).get('enabled'):
            d = haversine_m(lat, lng, p['lat'], p['lng']) if None not in (lat, lng, p.get('lat'), p.get('lng')) else None
            out.append(dict(place_id=p['id'], name=p['name'], name_en=p.get('name_en'), is_home=p['id'] == home['id'],
                            distance_m=d))
    out.sort(key=lambda x: (x['distance_m'] is None, x['distance_m'] or 0, not x['is_home']))
    return dict(branches=out)


def me_prearrival_order(r):
    p = place_of(r.p['pid'])
    pre = p.get('prearrival') or {}
    if not pre.get('enabled'):
        fail(409, 'this place does not take orders ahead')
    if active_order(r.uid, p['id']):
        fail(409, 'you already have an open order here')
    b = r.body
    lat, lng = as_float(b.get('lat', b.get('latitude'))), as_float(b.get('lng', b.get('longitude')))
    if pre.get('range_m') and None not in (lat, lng, p.get('lat')) and haversine_m(lat, lng, p['lat'], p['lng']) > pre['range_m']:
        fail(409, 'you are too far from this branch')
    if b.get('lines'):
        req = b['lines']
    else:
        ids, opts = b.get('item_ids') or [], b.get('option_ids') or []
        req = [dict(ref=ref, qty=1, option=(opts[i] if len(opts) == len(ids) and opts[i] else None))
               for i, ref in enumerate(ids)]
    if not req:
        fail(422, 'the order is empty')
    total, items = basket_total(p, req)
    home = next((mm for mm in my_members(r.uid) if same_brand(DB['places'][mm['place_id']], p)), None)
    m = member_at(p['id'], r.uid) or home or member_at(p['id'], r.uid, create=True)
    settled, pending = [], {(i['ref'], i['option']): i['qty'] for i in items}
    for s in b.get('settle') or []:
        key, qty = (s.get('ref'), s.get('option')), as_int(s.get('qty', 1), 1)
        if pending.get(key, 0) < qty:
            fail(422, 'settled item is not in the order: %s' % s.get('ref'))
        price = item_price(p, *key)
        if s.get('kind') == 'prize':
            z = DB['prizes'].get(s.get('prize_id'))
            if z is None or z['uid'] != r.uid or z.get('redeemed_at'):
                fail(422, 'prize is not available')
            z['redeemed_at'], qty = now(), 1
            settled.append(dict(kind='prize', ref=key[0], option=key[1], qty=1, price_sar=price, value_sar=price,
                                grant_ids=[], prize_id=z['id'], title=z['title']))
        else:
            grants = []
            for _ in range(qty):
                cand = [(x, l) for x in m['bundles'] if bundle_live(x) for l in (x['lines'] or [None])
                        if (l and l['left'] > 0 and l['ref'] == key[0]) or (l is None and x.get('item_ref') == key[0])]
                if not cand:
                    fail(422, 'no bundle servings left for %s' % key[0])
                x, l = cand[0]
                x['qty_used'] += 1
                if l:
                    l['left'] -= 1
                grants.append(x['id'])
            settled.append(dict(kind=s.get('kind') or 'bundle', ref=key[0], option=key[1], qty=qty, price_sar=price,
                                value_sar=round(price * qty, 2), grant_ids=grants, prize_id=None,
                                title=(menu_item(p, key[0]) or {}).get('name', key[0])))
        pending[key] -= qty
    st = round(sum(x['value_sar'] for x in settled), 2)
    oid = new_id('o_')
    open_codes = {o['code'] for o in DB['orders'].values() if o['status'] in ('placed', 'ready')}
    code = next(c for c in ('%04d' % secrets.randbelow(10000) for _ in range(1000)) if c not in open_codes)
    qr = mint_code('order', r.uid, p['id'], 86400, order_id=oid)
    o = dict(id=oid, code=code, qr=qr['token'], place_id=p['id'], uid=r.uid, member_id=m['id'], items=items,
             total_sar=total, status='placed', placed_at=now(), ready_at=None, delivered_at=None,
             reminds_left=pre.get('reminds', 2), last_remind_at=None, settled=settled, settled_sar=st,
             due_sar=round(max(0.0, total - st), 2), paid_in_full=total - st <= 0.001, lat=lat, lng=lng)
    DB['orders'][oid] = o
    return dict(order=order_out(o))


def owner_orders(r):
    rows = [o for o in DB['orders'].values() if o['place_id'] == r.place['id'] and o['status'] in ('placed', 'ready')]
    return [kitchen_out(o) for o in sorted(rows, key=lambda o: o['placed_at'])]


def owner_order(r):
    o = DB['orders'].get(r.p['oid'])
    if o is None or o['place_id'] != r.place['id']:
        fail(404, 'order not found')
    return o


def owner_order_ready(r):
    o = owner_order(r)
    if o['status'] == 'delivered':
        fail(409, 'order already delivered')
    o['status'], o['ready_at'] = 'ready', o['ready_at'] or now()
    return dict(ok=True, order=kitchen_out(o))


def owner_order_remind(r):
    o = owner_order(r)
    if o['status'] != 'ready':
        return dict(sent=False, reason='not_ready', reminds_left=o['reminds_left'])
    if o['reminds_left'] <= 0:
        return dict(sent=False, reason='no_reminds_left', reminds_left=0)
    if o['last_remind_at'] and o['last_remind_at'] + 120 > now():
        return dict(sent=False, reason='too_soon', reminds_left=o['reminds_left'])
    o['reminds_left'] -= 1
    o['last_remind_at'] = now()
    return dict(sent=True, reason=None, reminds_left=o['reminds_left'])


def deliver(r, o):
    if o['status'] == 'delivered':
        fail(409, 'order already delivered')
    p = DB['places'][o['place_id']]
    m = member_at(p['id'], o['uid'], create=True)
    before = {x['key'] for x in reward_state(p, m['balance'])[0]}
    delta, reason = earn_visit(p, m, o['due_sar'] if o['due_sar'] else o['total_sar'], r.uid, 'prearrival', strict=False)
    won = len({x['key'] for x in reward_state(p, m['balance'])[0]} - before)
    o['status'], o['delivered_at'] = 'delivered', now()
    DB['codes'][o['qr']]['used_at'] = now()
    earned = dict(balance=m['balance'], delta=delta, prizes_won=won, reason=reason)
    return dict(ok=True, code=o['code'], order=order_out(o), member=display_name(DB['users'][o['uid']]),
                earned=earned, earn_reason=reason)


def owner_order_deliver(r):
    return deliver(r, owner_order(r))


def owner_deliver_scan(r):
    code = strip_scan(r.body.get('code'))
    o = next((o for o in DB['orders'].values() if o['place_id'] == r.place['id'] and
              (o['qr'] == code or (o['code'] == code and o['status'] != 'delivered'))), None)
    if o is None:
        fail(404, 'no order with this code')
    return deliver(r, o)


# ───────────────────────────── appointments ─────────────────────────────

def appt_set(m, date, time_, note=None):
    try:
        dt = datetime.strptime('%s %s' % (date, time_), '%Y-%m-%d %H:%M')
    except (TypeError, ValueError):
        fail(422, 'date must be YYYY-MM-DD and time HH:MM')
    off = CFG.get('utc_offset_min', 180)
    at = dt.replace(tzinfo=timezone(timedelta(minutes=off))).isoformat()
    m['appointment'] = dict(id=new_id('a_'), date=date, time=time_, at=at, status='booked', note=note or '',
                            reschedule=None, created_at=now())
    return m['appointment']


def owner_member(r):
    m = DB['members'].get(r.p['mid'])
    if m is None or m['place_id'] != r.place['id']:
        fail(404, 'member not found')
    return m


def appt_book(r):
    m = owner_member(r)
    a = appt_set(m, r.body.get('date'), r.body.get('time'), r.body.get('note'))
    return dict(ok=True, appointment=appointment_out(a))


def appt_cancel(r):
    m = owner_member(r)
    if not appointment_out(m['appointment']):
        fail(404, 'no appointment')
    m['appointment']['status'] = 'cancelled'
    return dict(ok=True)


def appt_answer(r):
    p = place_of(r.p['pid'])
    m = member_at(p['id'], r.uid)
    a = m and m['appointment']
    if not appointment_out(a):
        fail(404, 'no appointment to answer')
    ans = str(r.body.get('answer') or '').lower()
    if ans in ('accept', 'accepted', 'yes'):
        a['status'] = 'accepted'
    elif ans in ('decline', 'declined', 'no'):
        a['status'] = 'declined'
    elif ans == 'reschedule':
        if not r.body.get('date') or not r.body.get('time'):
            fail(422, 'date and time are required to reschedule')
        a['status'], a['reschedule'] = 'reschedule', '%s %s' % (r.body['date'], r.body['time'])
    else:
        fail(422, 'answer must be accept, decline or reschedule')
    return dict(ok=True)


def appt_list(r):
    out = []
    for m in DB['members'].values():
        a = appointment_out(m['appointment']) if m['place_id'] == r.place['id'] else None
        if a and (not r.q.get('date') or a['date'] == r.q['date']):
            u = DB['users'][m['uid']]
            today = local_dt().date()
            vc = sum(1 for e in DB['ledger'] if e['member_id'] == m['id'] and e['kind'] == 'visit'
                     and local_dt(e['at']).date() == today)
            asked = a['reschedule'].split(' ', 1) if a['reschedule'] else None
            out.append(dict(member_id=m['id'], place_id=m['place_id'], name=u['name'] or '', user_name=u['name'] or '',
                            phone=u['phone'], at=a['at'], date=a['date'], note=a['note'], status=a['status'], slot=a['time'],
                            reschedule=[dict(date=asked[0], slot=asked[1])] if asked else [],
                            visit_count=vc, total_visits=m['visits'], diety=''))
    return sorted(out, key=lambda x: x['at'])


def appt_accept_reschedule(r):
    m = owner_member(r)
    a = m['appointment']
    if not appointment_out(a) or a['status'] != 'reschedule' or not a.get('reschedule'):
        fail(409, 'no reschedule request')
    d, t = a['reschedule'].split(' ', 1)
    appt_set(m, d, t, a['note'])
    return dict(ok=True, appointment=appointment_out(m['appointment']))


def appt_update(r):
    m = owner_member(r)
    a = m['appointment']
    if not appointment_out(a):
        fail(404, 'no appointment')
    b = r.body
    if b.get('date') or b.get('time'):
        a = appt_set(m, b.get('date') or a['date'], b.get('time') or a['time'], b.get('note', a['note']))
    if b.get('note') is not None:
        a['note'] = b['note']
    if b.get('status') or not b:
        a['status'] = b.get('status') or 'start'
    return dict(ok=True, appointment=appointment_out(a))


# ───────────────────────────── staff, permissions, program ─────────────────────────────

def staff_list(r):
    return [dict(id=x['id'], name=x['name'], phone=x['phone'], permissions=x['permissions'], accepted=x['accepted'],
                 invited_at=iso(x.get('invited_at'))) for x in r.place['staff']]


def check_perms(perms):
    known = set(all_perms())
    bad = [x for x in perms if x not in known]
    if bad:
        fail(422, 'unknown permission: %s' % ', '.join(bad))
    return list(dict.fromkeys(perms))


def staff_invite(r):
    p, b = r.place, r.body
    raw = b.get('phone') or b.get('email')
    phone = norm_phone(raw)
    name = str(b.get('name') or b.get('display_name') or '').strip()
    if not name:
        fail(422, 'name is required')
    if phone == p['owner_phone'] or any(x['phone'] == phone for x in p['staff']):
        fail(409, 'this phone is already on the team')
    perms = check_perms(b['permissions']) if b.get('permissions') is not None else list(DB['seed']['permissions']['default'])
    u = user_by_phone(phone)
    row = dict(id=new_id('s_'), name=name, phone=phone, permissions=perms, accepted=bool(u and u['signed_in_at']),
               invited_at=now(), user_id=u and u['id'])
    p['staff'].append(row)
    return dict(ok=True, id=row['id'], locale=b.get('locale') or 'ar', link='https://app.rewards.example/staff/' + row['id'],
                sent=True, detail=None, permissions=perms)


def staff_row(r):
    row = next((x for x in r.place['staff'] if x['id'] == r.p['sid']), None)
    if row is None:
        fail(404, 'staff member not found')
    return row


def staff_patch(r):
    row = staff_row(r)
    if not isinstance(r.body.get('permissions'), list):
        fail(422, 'permissions must be a list')
    row['permissions'] = check_perms(r.body['permissions'])
    return dict(ok=True, id=row['id'], permissions=row['permissions'])


def staff_delete(r):
    row = staff_row(r)
    r.place['staff'].remove(row)
    return dict(ok=True)


def permissions_catalog(r):
    return DB['seed']['permissions']


def stamp_icons(r):
    return DB['seed']['stamp_icons']


LIMITS = dict(points_per_sar=(0.1, 100), stamps_needed=(2, 50), welcome_bonus=(0, 100), birthday_bonus=(0, 100),
              referral_bonus=(0, 100), min_spend_sar=(0, 10000), max_per_day=(0, 50), expiry_days=(0, 3650))


def program_out(r):
    p = r.place
    ms = [m for m in DB['members'].values() if m['place_id'] == p['id']]
    return dict(place_name=p['name'], editing_as='owner' if r.role == 'owner' else 'staff', kinds=['stamps', 'points'],
                limits={k: dict(min=v[0], max=v[1]) for k, v in LIMITS.items()},
                stats=dict(members=len(ms), visits=sum(m['visits'] for m in ms), balance=sum(m['balance'] for m in ms),
                           outstanding=sum(m['balance'] for m in ms), lifetime=sum(m['lifetime'] for m in ms),
                           redeemed=sum(1 for e in DB['ledger'] if e['place_id'] == p['id'] and e['kind'] in ('redeem', 'prize'))),
                program=dict(p['program']), rewards=[dict(x) for x in p['rewards']])


def program_put(r):
    p, b = r.place, r.body
    prog = dict(p['program'])
    if 'kind' in b:
        if b['kind'] not in ('stamps', 'points'):
            fail(422, 'kind must be stamps or points')
        prog['kind'] = b['kind']
    for k, (lo, hi) in LIMITS.items():
        if b.get(k) is not None:
            v = as_float(b[k])
            if v is None or not lo <= v <= hi:
                fail(422, '%s must be between %s and %s' % (k, lo, hi))
            prog[k] = v if k == 'points_per_sar' else int(v)
    for k in ('enabled', 'visit_amount_required'):
        if k in b:
            prog[k] = bool(b[k])
    for k in ('stamp_icon', 'terms', 'till_mode', 'stamp_art', 'stamp_logo_url', 'stamp_image_off', 'stamp_image_on'):
        if k in b:
            prog[k] = b[k]
    if prog['stamp_icon'] not in {x['key'] for x in DB['seed']['stamp_icons']}:
        fail(422, 'unknown stamp icon')
    if prog.get('till_mode') not in ('amount', 'mini_pos'):
        fail(422, 'till_mode must be amount or mini_pos')
    if isinstance(b.get('rewards'), list):
        rewards, keys = [], set()
        for i, x in enumerate(b['rewards']):
            title, cost = str(x.get('title') or '').strip(), as_int(x.get('cost'), 0)
            if not title or cost <= 0:
                fail(422, 'reward %d needs a title and a cost above zero' % (i + 1))
            key = x.get('key') or re.sub(r'[^a-z0-9]+', '_', (x.get('title_en') or 'reward_%d' % (i + 1)).lower()).strip('_')
            if key in keys:
                fail(422, 'duplicate reward key %s' % key)
            keys.add(key)
            rewards.append(dict(key=key, title=title, title_en=x.get('title_en'), cost=cost,
                                active=bool(x.get('active', True)),
                                choices=[dict(ref=c['ref'], option=c.get('option')) for c in x.get('choices') or []
                                         if isinstance(c, dict) and c.get('ref')]))
        p['rewards'] = rewards
    p['program'] = prog
    return program_out(r)


# ───────────────────────────── members, insights ─────────────────────────────

def members_search(r):
    q = (r.q.get('q') or '').strip().lower()
    limit = as_int(r.q.get('limit'), 200) or 200
    out = []
    for m in DB['members'].values():
        if m['place_id'] != r.place['id']:
            continue
        u = DB['users'][m['uid']]
        if q and q not in (u['name'] or '').lower() and q not in u['phone']:
            continue
        out.append(dict(id=m['id'], name=u['name'] or '', phone=u['phone'], balance=m['balance'], visits=m['visits'],
                        lifetime=m['lifetime'], last_visit=iso(m['last_visit']), joined=m['joined']))
    out.sort(key=lambda x: x['last_visit'] or '', reverse=True)
    return out[:limit]


def member_history(r):
    m = owner_member(r)
    return [dict(at=iso(e['at']), kind=e['kind'], delta=e['delta'], balance=e['balance'], amount=e.get('amount'),
                 staff=display_name(DB['users'].get(e['staff'])), note=e.get('reason') or e.get('note') or e.get('item') or '')
            for e in reversed(DB['ledger']) if e['member_id'] == m['id']]


def dashboard(r):
    p = r.place
    days = max(1, min(365, as_int(r.q.get('days'), 30) or 30))
    since = now() - days * 86400
    ev = [e for e in DB['ledger'] if e['place_id'] == p['id'] and e['at'] >= since]
    ms = [m for m in DB['members'].values() if m['place_id'] == p['id']]
    visits = [e for e in ev if e['kind'] == 'visit']
    views = [v for v in DB['menu_views'] if v['place_id'] == p['id'] and v['at'] >= since]
    today = local_dt().date()
    staff = {}
    for e in visits:
        s = staff.setdefault(e['staff'], dict(name=display_name(DB['users'].get(e['staff'])), scans=0, stamps=0))
        s['scans'] += 1
        s['stamps'] += max(0, e['delta'])
    return dict(days=days,
                loyalty=dict(members=len(ms), active=len({e['member_id'] for e in visits}),
                             joined=sum(1 for m in ms if m['joined_at'] >= since), scans=len(visits),
                             stamps_given=sum(max(0, e['delta']) for e in visits),
                             redeemed=sum(1 for e in ev if e['kind'] in ('redeem', 'prize')),
                             prizes_waiting=sum(1 for z in DB['prizes'].values()
                                                if z['place_id'] == p['id'] and not z.get('redeemed_at'))),
                bundles=dict(sold=sum(1 for e in ev if e['kind'] == 'bundle_sale'),
                             revenue_sar=round(sum(e.get('amount') or 0 for e in ev if e['kind'] == 'bundle_sale'), 2),
                             units_used=sum(1 for e in ev if e['kind'] == 'bundle_use'),
                             units_outstanding=sum(bundle_left(ub) for m in ms for ub in m['bundles'] if bundle_live(ub))),
                menu=dict(views_window=len(views), unique_visitors=len({v['viewer'] for v in views}),
                          unique_today=len({v['viewer'] for v in views if local_dt(v['at']).date() == today}),
                          items=len(p['menu']['items']), unavailable=sum(1 for v in p['availability'].values() if not v)),
                staff=sorted(staff.values(), key=lambda s: -s['scans']))


def scans(r):
    limit = as_int(r.q.get('limit'), 100) or 100
    rows = [e for e in reversed(DB['ledger']) if e['place_id'] == r.place['id']
            and e['kind'] in ('visit', 'redeem', 'prize', 'bundle_use', 'bundle_sale')]
    return [dict(at=iso(e['at']), customer=display_name(DB['users'][e['uid']]), delta=e['delta'], kind=e['kind'],
                 amount=e.get('amount'), staff=display_name(DB['users'].get(e['staff']))) for e in rows[:limit]]


# ───────────────────────────── kiosk displays ─────────────────────────────

def display_row(k):
    return dict(kiosk_id=k['kiosk_id'], name=k.get('name') or '', role=k.get('role') or 'menu', paired=k['paired'],
                platform=k.get('platform'), app_version=k.get('app_version'), has_key=k.get('has_key', False),
                last_seen_at=iso(k.get('last_seen_at')), place_id=k.get('place_id'))


def kiosk_pair(r):
    kid = new_id('k_')
    code = ''.join(secrets.choice('ABCDEFGHJKLMNPQRSTUVWXYZ23456789') for _ in range(6))
    key = secrets.token_urlsafe(24)
    DB['kiosks'][kid] = dict(kiosk_id=kid, code=code, place_id=None, name=r.body.get('name'), role='menu', paired=False,
                             platform=r.body.get('platform', 'android'), app_version=r.body.get('app_version'),
                             has_key=True, key=key, last_seen_at=now(), revoked=False)
    DB['pairing'][code] = kid
    return dict(kiosk_id=kid, code=code, key=key)


def kiosk_status(r):
    k = DB['kiosks'].get(r.p['kid'])
    if k is None:
        fail(404, 'display not found')
    k['last_seen_at'] = now()
    p = DB['places'].get(k['place_id'] or '')
    return dict(display_row(k), revoked=k['revoked'], place_name=p and p['name'], menu_code=p and p.get('menu_code'))


def kiosk_claim(r):
    b = r.body
    p = place_of(str(b.get('place_id') or ''))
    require_place(r, p, 'displays')
    kid = DB['pairing'].get(str(b.get('code') or '').strip().upper())
    k = DB['kiosks'].get(kid or '')
    if k is None or k['revoked']:
        fail(404, 'unknown pairing code')
    if k['paired']:
        fail(409, 'this display is already paired')
    if b.get('role', 'menu') not in ('menu', 'visit', 'orders'):
        fail(422, 'role must be menu, visit or orders')
    k.update(place_id=p['id'], role=b.get('role', 'menu'), name=(b.get('name') or '').strip() or 'Display',
             paired=True, paired_at=now(), paired_by=r.uid)
    DB['pairing'].pop(k['code'], None)
    return dict(ok=True, **display_row(k))


def kiosk_list(r):
    return [display_row(k) for k in DB['kiosks'].values() if k['place_id'] == r.place['id'] and not k['revoked']]


def kiosk_revoke(r):
    k = DB['kiosks'].get(r.p['kid'])
    if k is None or not k['place_id']:
        fail(404, 'display not found')
    require_place(r, DB['places'][k['place_id']], 'displays')
    if k['revoked']:
        fail(409, 'display already revoked')
    k['revoked'], k['paired'] = True, False
    return dict(ok=True)


# ───────────────────────────── router ─────────────────────────────

def require_place(r, p, perm):
    role = next(((ro, perms) for pp, ro, perms in roles_of(r.uid) if pp['id'] == p['id']), None)
    if role is None:
        fail(403, 'you do not work at this place')
    if perm == 'owner' and role[0] != 'owner':
        fail(403, 'only the owner can do this')
    if perm not in ('any', 'owner') and role[0] != 'owner' and perm not in role[1]:
        fail(403, DB['seed']['permissions'].get('denied_message_ar') or 'permission denied: ' + perm)
    r.place, r.role = p, role[0]


P = '/owner/places/{pid}'
# (method, path, handler, access, flag); access: public | opt (token optional) | user | place:<perm>
# Paths noted "GUESS" are not spelled out in the app code (data.md §1.2).
ROUTES = [
    ('POST', '/auth/request-otp', auth_request_otp, 'public', None),           # GUESS
    ('POST', '/auth/verify-otp', auth_verify_otp, 'public', None),
    ('POST', '/auth/profile', auth_profile, 'user', None),
    ('POST', '/auth/refresh', auth_refresh, 'user', None),
    ('POST', '/auth/logout', auth_logout, 'user', None),                       # GUESS
    ('GET', '/me', me_get, 'user', None),                                      # GUESS
    ('GET', '/me/roles', me_roles, 'user', None),                              # GUESS
    ('POST', '/me/devices', me_devices, 'user', None),                         # GUESS
    ('GET', '/me/devices', me_devices_list, 'user', None),                     # the caller's registered devices
    ('GET', '/owner/places', owner_places, 'user', None),                      # GUESS
    ('GET', '/system/flags', system_flags, 'opt', None),
    ('GET', '/legal/status', legal_status, 'opt', None),                       # GUESS
    ('POST', '/legal/accept', legal_accept, 'user', None),                     # GUESS
    ('GET', '/legal/{kind}', legal_doc, 'opt', None),                          # GUESS
    ('GET', '/menu/{code}', public_menu, 'opt', None),
    # customer wallet
    ('GET', '/me/loyalty', me_loyalty, 'user', None),
    ('GET', '/me/loyalty/directory', me_directory, 'user', None),
    ('GET', '/me/loyalty/nearby', me_nearby, 'user', None),                    # GUESS (data.md: LoadNearbyRewards)
    ('GET', '/me/loyalty/preview', me_preview, 'user', None),                  # GUESS
    ('GET', '/me/loyalty/code-status', me_code_status, 'user', None),          # GUESS
    ('POST', '/me/loyalty/join', me_join, 'user', None),
    ('POST', '/me/loyalty/refer', me_refer, 'user', None),
    ('PUT', '/me/loyalty/birthday', me_birthday, 'user', None),
    ('GET', '/me/loyalty/prizes', me_prizes, 'user', None),
    ('POST', '/me/loyalty/prize/{id}/redeem-token', me_prize_token, 'user', None),
    ('POST', '/me/loyalty/bundle/{id}/redeem-token', me_bundle_token, 'user', None),
    ('POST', '/me/loyalty/bundle/{id}/gift', me_bundle_gift, 'user', 'gifts'),  # GUESS
    ('GET', '/me/loyalty/gifts/pending', me_gifts_pending, 'user', None),
    ('POST', '/me/loyalty/gifts/seen', me_gifts_seen, 'user', None),
    ('POST', '/me/loyalty/gifts/{id}/thank', me_gift_thank, 'user', None),     # GUESS
    ('GET', '/me/loyalty/waiting', me_waiting, 'user', None),
    ('GET', '/me/loyalty/spotlight', me_spotlight, 'user', 'spotlight'),
    ('POST', '/me/loyalty/spotlight/seen', me_spotlight_seen, 'user', None),   # GUESS
    ('POST', '/me/loyalty/appointments/{pid}/answer', appt_answer, 'user', None),
    ('GET', '/me/loyalty/{pid}/qr', me_qr, 'user', None),
    ('POST', '/me/loyalty/{pid}/redeem-token', me_redeem_token, 'user', None),
    ('GET', '/me/loyalty/{pid}/rewards/{key}/choices', me_reward_choices, 'user', None),
    ('POST', '/me/loyalty/{pid}/offers', me_offers, 'user', None),
    ('POST', '/me/loyalty/{pid}/gift', me_gift, 'user', 'gifts'),
    ('POST', '/me/loyalty/{pid}/prearrival/branches', me_prearrival_branches, 'user', 'prearrival'),
    ('GET', '/me/loyalty/{pid}/prearrival/menu', me_prearrival_menu, 'user', 'prearrival'),
    ('POST', '/me/loyalty/{pid}/prearrival/order', me_prearrival_order, 'user', 'prearrival'),
    ('DELETE', '/me/loyalty/{pid}', me_leave, 'user', None),
    # friends
    ('GET', '/me/friends', fr_list, 'user', 'friends'),
    ('GET', '/me/friends/blocked', fr_blocked, 'user', 'friends'),
    ('POST', '/me/friends/invite', fr_invite, 'user', 'friends'),
    ('POST', '/me/friends/revoke', fr_revoke, 'user', 'friends'),
    ('POST', '/me/friends/redeem', fr_redeem, 'user', 'friends'),
    ('POST', '/me/friends/report', fr_report, 'user', 'friends'),
    ('GET', '/me/friends/privacy', fr_privacy_get, 'user', 'friends'),
    ('PUT', '/me/friends/privacy', fr_privacy_put, 'user', 'friends'),
    ('POST', '/me/friends/{id}/block', fr_block, 'user', 'friends'),
    ('DELETE', '/me/friends/blocked/{id}', fr_unblock, 'user', 'friends'),
    ('DELETE', '/me/friends/{id}', fr_remove, 'user', 'friends'),
    # business cards
    ('GET', '/me/cards/mine', biz_mine, 'user', 'biz_cards'),                    # GUESS
    ('PUT', '/me/cards/mine', biz_update, 'user', 'biz_cards'),                  # GUESS
    ('POST', '/me/cards/mine/publish', biz_publish, 'user', 'biz_cards'),        # GUESS
    ('GET', '/me/cards/categories', biz_categories, 'user', 'biz_cards'),        # GUESS
    ('GET', '/me/cards/saved', biz_saved, 'user', 'biz_cards'),
    ('POST', '/me/cards/saved', biz_save, 'user', 'biz_cards'),                  # GUESS
    ('DELETE', '/me/cards/saved/{id}', biz_delete, 'user', 'biz_cards'),
    # owner / staff
    ('GET', '/owner/loyalty/permissions', permissions_catalog, 'user', None),
    ('GET', '/owner/stamp-icons', stamp_icons, 'user', None),
    ('POST', '/owner/kiosk/claim', kiosk_claim, 'user', None),                   # GUESS
    ('POST', '/owner/kiosk/{kid}/revoke', kiosk_revoke, 'user', None),
    ('POST', '/kiosk/pair', kiosk_pair, 'public', None),                         # GUESS (display side)
    ('GET', '/kiosk/{kid}', kiosk_status, 'public', None),                       # GUESS (display side)
    ('GET', P + '/menu', owner_menu_get, 'place:menu', None),
    ('PUT', P + '/menu', owner_menu_put, 'place:menu', None),
    ('POST', P + '/menu/publish', owner_menu_publish, 'place:menu', None),      # GUESS
    ('POST', P + '/menu/translate-missing', owner_menu_translate, 'place:menu', None),  # GUESS
    ('GET', P + '/kiosks', kiosk_list, 'place:displays', None),                 # GUESS
    ('GET', P + '/dashboard', dashboard, 'place:insights', None),
    ('GET', P + '/appointments', appt_list, 'place:appointments', None),        # GUESS
    ('PUT', P + '/appointments/{mid}', appt_update, 'place:appointments', None),  # GUESS (empty body = started)
    ('POST', P + '/appointments/{mid}/accept-reschedule', appt_accept_reschedule, 'place:appointments', None),  # GUESS
    ('GET', P + '/loyalty/program', program_out, 'place:program', None),        # GUESS
    ('PUT', P + '/loyalty/program', program_put, 'place:program', None),        # GUESS
    ('GET', P + '/loyalty/lookup', till_lookup, 'place:till', None),
    ('POST', P + '/loyalty/earn', till_earn, 'place:till', None),               # GUESS
    ('GET', P + '/loyalty/redeem-preview', till_preview, 'place:till', None),
    ('POST', P + '/loyalty/redeem', till_redeem, 'place:redeem', None),
    ('GET', P + '/loyalty/bundles', till_bundles, 'place:any', None),
    ('PUT', P + '/loyalty/bundles', owner_bundles_put, 'place:program', None),  # GUESS
    ('POST', P + '/loyalty/bundles/sell', till_bundle_sell, 'place:bundle_sell', None),
    ('POST', P + '/loyalty/bundles/adhoc', till_bundle_adhoc, 'place:bundle_sell', None),
    ('POST', P + '/loyalty/bundles/use', till_bundle_use, 'place:till', None),
    ('GET', P + '/loyalty/availability', availability_get, 'place:any', None),
    ('POST', P + '/loyalty/availability', availability_set, 'place:availability', None),
    ('GET', P + '/loyalty/members', members_search, 'place:members', None),
    ('GET', P + '/loyalty/members/{mid}/history', member_history, 'place:members', None),  # GUESS
    ('POST', P + '/loyalty/members/{mid}/appointment', appt_book, 'place:appointments', None),
    ('DELETE', P + '/loyalty/members/{mid}/appointment', appt_cancel, 'place:appointments', None),
    ('POST', P + '/loyalty/members/{mid}/checkin', till_checkin, 'place:till', None),  # GUESS
    ('GET', P + '/loyalty/scans', scans, 'place:insights', None),
    ('GET', P + '/loyalty/prearrival/orders', owner_orders, 'place:orders', None),
    ('POST', P + '/loyalty/prearrival/orders/{oid}/ready', owner_order_ready, 'place:orders', None),      # GUESS
    ('POST', P + '/loyalty/prearrival/orders/{oid}/remind', owner_order_remind, 'place:orders', None),    # GUESS
    ('POST', P + '/loyalty/prearrival/orders/{oid}/deliver', owner_order_deliver, 'place:orders', None),  # GUESS
    ('POST', P + '/loyalty/prearrival/deliver-scan', owner_deliver_scan, 'place:orders', None),
    ('GET', P + '/loyalty/staff', staff_list, 'place:owner', None),
    ('POST', P + '/loyalty/staff', staff_invite, 'place:owner', None),
    ('PATCH', P + '/loyalty/staff/{sid}', staff_patch, 'place:owner', None),    # GUESS (PUT too)
    ('PUT', P + '/loyalty/staff/{sid}', staff_patch, 'place:owner', None),      # GUESS
    ('DELETE', P + '/loyalty/staff/{sid}', staff_delete, 'place:owner', None),
]
TABLE = [(m, re.compile('^' + re.sub(r'\{(\w+)\}', r'(?P<\1>[^/]+)', path) + '$'), h, a, f)
         for m, path, h, a, f in ROUTES]


class Req:
    pass


def dispatch(method, raw_path, query, body, auth, client):
    path = raw_path.rstrip('/') or '/'
    if not (path == '/api' or path.startswith('/api/')):
        fail(404, 'not found')
    path = path[4:] or '/'
    hits = [(m, rx.match(path), h, a, f) for m, rx, h, a, f in TABLE]
    hits = [x for x in hits if x[1]]
    if not hits:
        fail(404, 'not found')
    hit = next((x for x in hits if x[0] == method), None)
    if hit is None:
        fail(405, 'method not allowed')
    _, mt, handler, access, flag = hit
    r = Req()
    r.method, r.client, r.place, r.role = method, client, None, None
    r.p = {k: unquote(v) for k, v in mt.groupdict().items()}
    r.q = {k: v[0] for k, v in parse_qs(query, keep_blank_values=True).items()}
    r.body = body if isinstance(body, dict) else ({'bundles': body} if isinstance(body, list) else {})
    r.token = auth[7:].strip() if auth.lower().startswith('bearer ') else None
    r.uid = DB['tokens'].get(r.token) if r.token else None
    r.user = DB['users'].get(r.uid) if r.uid else None
    if (access not in ('public', 'opt') or r.token) and r.user is None and access != 'public':
        fail(401, 'not authenticated' if not r.token else 'session expired; sign in again')
    if flag and not DB['seed']['flags'].get(flag, True):
        fail(403, '%s is switched off' % flag)
    if access.startswith('place:'):
        require_place(r, place_of(r.p['pid']), access[6:])
    return handler(r), r.uid


class Handler(BaseHTTPRequestHandler):
    server_version = 'LoyaltyStandIn/1.0'
    protocol_version = 'HTTP/1.1'

    def _serve(self):
        t0 = time.time()
        parts = urlsplit(self.path)
        status, headers, uid = 200, {}, None
        try:
            n = int(self.headers.get('Content-Length') or 0)
            raw = self.rfile.read(n) if n else b''
            try:
                body = json.loads(raw.decode('utf-8')) if raw.strip() else {}
            except (ValueError, UnicodeDecodeError):
                raise Fail(400, 'body is not valid JSON')
            with LOCK:
                res, uid = dispatch(self.command, parts.path, parts.query, body,
                                    self.headers.get('Authorization') or '', self.client_address[0])
                payload = json.dumps(res, ensure_ascii=False).encode('utf-8')
        except Fail as e:
            status, headers = e.status, e.headers
            payload = json.dumps({'detail': e.detail}, ensure_ascii=False).encode('utf-8')
        except Exception as e:   # a bug in the stand-in: say so instead of dropping the connection
            status = 500
            payload = json.dumps({'detail': 'server error: %s: %s' % (type(e).__name__, e)}).encode('utf-8')
            import traceback
            traceback.print_exc()
        self.send_response(status)
        self.send_header('Content-Type', 'application/json; charset=utf-8')
        self.send_header('Content-Length', str(len(payload)))
        for k, v in headers.items():
            self.send_header(k, v)
        self.end_headers()
        self.wfile.write(payload)
        sys.stderr.write('%s %s %s %s -> %d %.1fms%s\n' % (
            datetime.now().strftime('%H:%M:%S'), self.client_address[0], self.command, self.path, status,
            (time.time() - t0) * 1000, ' user=' + uid if uid else ''))

    do_GET = do_POST = do_PUT = do_PATCH = do_DELETE = _serve

    def log_message(self, fmt, *args):
        pass


STARTED = time.time()


def main(argv):
    args = [a for a in argv[1:]]
    seed = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'seed.json')
    if '--seed' in args:
        i = args.index('--seed')
        seed = args[i + 1]
        del args[i:i + 2]
    if len(args) != 1 or not args[0].isdigit():
        sys.stderr.write('usage: loyalty_server.py PORT [--seed seed.json]\n')
        return 2
    load_seed(seed)
    server = ThreadingHTTPServer(('127.0.0.1', int(args[0])), Handler)
    server.daemon_threads = True

    def stop(signum, _frame):
        sys.stderr.write('signal %d: shutting down\n' % signum)
        threading.Thread(target=server.shutdown, daemon=True).start()

    signal.signal(signal.SIGTERM, stop)
    signal.signal(signal.SIGINT, stop)
    sys.stderr.write('loyalty stand-in on http://127.0.0.1:%d/api (seed %s, %d places)\n'
                     % (server.server_address[1], seed, len(DB['places'])))
    try:
        server.serve_forever(poll_interval=0.2)
    finally:
        server.server_close()
    return 0


if __name__ == '__main__':
    sys.exit(main(sys.argv))
