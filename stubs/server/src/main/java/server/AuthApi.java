// Stand-in for the app's backend: platform sign-in, current user, users, roles, device unlock, tokens and the subscription.
package server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class AuthApi {
    private AuthApi() {}

    static final int MAX_FAILED_SIGN_INS = 5;
    static final String WORKSPACE_HOST = "finance-workspaces.example";

    static void register(Api.Routes r) {
        r.open("POST", "api/platform/sign-in", AuthApi::signIn);
        r.open("POST", "api/auth/refresh", AuthApi::refresh);
        r.open("POST", "api/auth/device-unlock/renew", AuthApi::renewDeviceUnlock);
        r.add("POST", "api/auth/device-unlock/enroll", null, AuthApi::enrollDeviceUnlock);
        r.add("GET", "api/auth/me", null, AuthApi::me);

        r.add("GET", "api/auth/users", "admin:users", q -> {
            List<Json.Obj> out = new ArrayList<>();
            for (Json.Obj u : q.store.members(q.ws)) out.add(userJson(q.store, q.ws, u));
            return out;
        });
        r.add("POST", "api/auth/register", "admin:users", AuthApi::registerUser);
        r.add("PUT", "api/auth/users/{id}", "admin:users", AuthApi::updateUser);
        r.add("PATCH", "api/auth/users/{id}", "admin:users", AuthApi::updateUser);
        r.add("DELETE", "api/auth/users/{id}", "admin:users", AuthApi::deleteUser);
        r.add("POST", "api/auth/users/{id}/unlock", "admin:users", q -> {
            Json.Obj u = member(q);
            u.put("locked", 0);
            u.put("failed_attempts", 0);
            q.audit("user.unlock", "user", u.lng("id"), "Unlocked " + u.str("email"));
            return userJson(q.store, q.ws, u);
        });
        r.add("POST", "api/auth/users/{id}/reset-password", "admin:users", q -> {
            Json.Obj u = member(q);
            String password = q.body.str("password");
            checkPassword(password);
            q.store.setPassword(u, password);
            u.put("must_change_password", 1);
            u.put("locked", 0);
            u.put("failed_attempts", 0);
            q.audit("user.reset_password", "user", u.lng("id"), "Reset the password of " + u.str("email"));
            return userJson(q.store, q.ws, u);
        });

        r.add("GET", "api/roles", "admin:roles", q -> {
            List<Json.Obj> out = new ArrayList<>();
            for (Json.Obj role : q.ws.roles) out.add(roleJson(q.store, q.ws, role));
            return Json.Obj.of("roles", out);
        });
        r.add("GET", "api/roles/permissions", null, q -> Json.Obj.of("permissions", new ArrayList<>(q.store.permissions)));
        r.add("POST", "api/roles", "admin:roles", q -> saveRole(q, null));
        r.add("PUT", "api/roles/{id}", "admin:roles", q -> saveRole(q, role(q)));
        r.add("DELETE", "api/roles/{id}", "admin:roles", AuthApi::deleteRole);
        r.add("POST", "api/roles/assign", "admin:users|admin:roles", AuthApi::assignRole);

        r.add("GET", "api/subscription/billing/status", null, q -> subscription(q.ws));
        r.add("GET", "api/subscription", null, q -> subscription(q.ws));
        r.add("POST", "api/subscription/checkout", null, q -> {
            String id = "cs_" + q.ws.slug + "_" + (q.ws.nextCheckout++) + "_" + q.store.randomId(4);
            q.audit("subscription.checkout", "subscription", q.ws.slug, "Started a checkout (" + id + ")");
            return Json.Obj.of("checkout_url", "https://billing.example/checkout/" + id, "id", id);
        });
        r.add("POST", "api/subscription/cancel", "admin:users", q -> {
            if (!q.ws.paid) throw Api.invalid("There is no paid subscription to cancel.");
            if (q.ws.cancelled) throw Api.invalid("The subscription is already cancelled.");
            q.ws.cancelled = true;
            q.audit("subscription.cancel", "subscription", q.ws.slug, "Cancelled the subscription");
            return subscription(q.ws);
        });
        r.add("POST", "api/subscription/reactivate", "admin:users", q -> {
            if (!q.ws.paid) throw Api.invalid("There is no paid subscription to reactivate.");
            if (!q.ws.cancelled) throw Api.invalid("The subscription is already active.");
            q.ws.cancelled = false;
            q.audit("subscription.reactivate", "subscription", q.ws.slug, "Reactivated the subscription");
            return subscription(q.ws);
        });
    }

    // ---------------------------------------------------------------- sign-in and tokens

    static String redirectUrl(Store store, Json.Obj user, Workspace ws) {
        return "https://" + ws.slug + "." + WORKSPACE_HOST + "/?_tok=" + store.issue("one-time", user.lng("id"), ws.slug);
    }

    static Object signIn(Api.Req q) {
        Store store = q.store;
        String email = q.body.text("email");
        String password = q.body.str("password");
        if (email.isEmpty() || password.isEmpty()) throw Api.invalid("Enter your email and password.");
        Json.Obj user = store.userByEmail(email);
        if (user == null) throw new Api.ApiError(401, "INVALID_CREDENTIALS", "Incorrect email or password.");
        if (user.lng("locked") == 1) throw locked();
        if (!store.passwordMatches(user, password)) {
            user.put("failed_attempts", user.lng("failed_attempts") + 1);
            if (user.lng("failed_attempts") >= MAX_FAILED_SIGN_INS) {
                user.put("locked", 1);
                throw locked();
            }
            throw new Api.ApiError(401, "INVALID_CREDENTIALS", "Incorrect email or password.");
        }
        if (user.lng("is_active", 1) == 0) throw new Api.ApiError(403, "ACCOUNT_DISABLED", "This account has been deactivated. Ask an administrator to reactivate it.");
        List<Json.Obj> options = new ArrayList<>();
        for (String slug : user.obj("memberships").keySet()) {
            Workspace ws = store.workspaces.get(slug);
            if (ws == null) continue;
            String redirect = redirectUrl(store, user, ws);
            options.add(Json.Obj.of("kind", "tenant", "system", ws.name, "subtitle", ws.subtitle, "redirect_url", redirect,
                    "address", redirect, "token", store.issue("access", user.lng("id"), slug),
                    "refresh_token", store.issue("refresh", user.lng("id"), slug), "slug", slug,
                    "access_limited", store.accessLimited(user, ws) ? 1 : 0, "workspace_verification_pending", 0,
                    "tenant_id", ws.id, "tenant_name", ws.name, "role", store.roleOf(user, ws)));
            ws.audit("user.sign_in", "user", String.valueOf(user.lng("id")), "Signed in", user.str("name"), user.str("email"));
        }
        if (options.isEmpty()) throw new Api.ApiError(403, "NO_WORKSPACE", "This account has no workspace access.");
        user.put("failed_attempts", 0);
        user.put("last_login_at", Api.now());
        return Json.Obj.of("options", options, "user", Json.Obj.of("id", user.lng("id"), "email", user.str("email"), "name", user.str("name")),
                "two_factor_required", false);
    }

    static Api.ApiError locked() {
        return new Api.ApiError(423, "ACCOUNT_LOCKED", "This account is locked after too many failed sign-in attempts. Ask an administrator to unlock it.");
    }

    /** Exchanges a refresh token (rotated) for a fresh access token. */
    static Object refresh(Api.Req q) {
        String old = q.body.text("refresh_token");
        Object[] principal = q.store.resolve(old, "refresh");
        Json.Obj user = (Json.Obj) principal[0];
        Workspace ws = (Workspace) principal[1];
        q.store.tokens.remove(old);
        return Json.Obj.of("token", q.store.issue("access", user.lng("id"), ws.slug), "refresh_token", q.store.issue("refresh", user.lng("id"), ws.slug));
    }

    static Object enrollDeviceUnlock(Api.Req q) {
        String credential = q.store.issue("device", q.userId(), q.ws.slug);
        q.audit("device_unlock.enroll", "user", q.userId(), "Enrolled device unlock");
        return Json.Obj.of("device_credential", credential, "slug", q.ws.slug);
    }

    /** Device unlock: a device credential (rotated on use) gives a new access token even after the old one expired. */
    static Object renewDeviceUnlock(Api.Req q) {
        String old = q.body.text("device_credential");
        Object[] principal;
        try {
            principal = q.store.resolve(old, "device");
        } catch (Api.ApiError e) {
            if (e.status == 401) throw new Api.ApiError(401, "DEVICE_CREDENTIAL_INVALID", "Device unlock is no longer valid. Sign in with your password.");
            throw e;
        }
        Json.Obj user = (Json.Obj) principal[0];
        Workspace ws = (Workspace) principal[1];
        if (user.lng("locked") == 1) throw locked();
        q.store.tokens.remove(old);
        user.put("last_login_at", Api.now());
        ws.audit("device_unlock.renew", "user", String.valueOf(user.lng("id")), "Signed in with device unlock", user.str("name"), user.str("email"));
        return Json.Obj.of("token", q.store.issue("access", user.lng("id"), ws.slug),
                "device_credential", q.store.issue("device", user.lng("id"), ws.slug),
                "refresh_token", q.store.issue("refresh", user.lng("id"), ws.slug),
                "redirect_url", redirectUrl(q.store, user, ws), "slug", ws.slug, "tenant_id", ws.id, "tenant_name", ws.name);
    }

    // ---------------------------------------------------------------- current user and users

    static Object me(Api.Req q) {
        Json.Obj user = userJson(q.store, q.ws, q.user);
        List<Object> perms = new ArrayList<>(q.store.permissionsOf(q.user, q.ws));
        user.put("permissions", perms);
        Json.Obj role = q.ws.role(q.store.roleOf(q.user, q.ws));
        user.put("role_label", role == null ? "" : role.str("label"));
        return Json.Obj.of("user", user, "permissions", perms, "must_change_password", q.user.lng("must_change_password"),
                "workspace", Json.Obj.of("id", q.ws.id, "slug", q.ws.slug, "name", q.ws.name));
    }

    static Json.Obj userJson(Store store, Workspace ws, Json.Obj u) {
        return Json.Obj.of("id", u.lng("id"), "name", u.str("name"), "email", u.str("email"), "role", store.roleOf(u, ws),
                "is_active", u.lng("is_active", 1), "last_login_at", u.str("last_login_at"),
                "must_change_password", u.lng("must_change_password"), "locked", u.lng("locked"),
                "failed_attempts", u.lng("failed_attempts"), "access_limited", store.accessLimited(u, ws) ? 1 : 0,
                "created_at", u.str("created_at"));
    }

    static Json.Obj member(Api.Req q) {
        Json.Obj u = q.store.userById(q.id(1));
        if (u == null || q.store.roleOf(u, q.ws).isEmpty()) throw Api.notFound("User not found.");
        return u;
    }

    static void checkPassword(String password) {
        if (password.length() < 8) throw Api.invalid("The password must be at least 8 characters.");
    }

    static int owners(Store store, Workspace ws) {
        int n = 0;
        for (Json.Obj u : store.members(ws)) if (store.roleOf(u, ws).equals("owner") && u.lng("is_active", 1) == 1) n++;
        return n;
    }

    static boolean isLastOwner(Store store, Workspace ws, Json.Obj u) {
        return store.roleOf(u, ws).equals("owner") && u.lng("is_active", 1) == 1 && owners(store, ws) <= 1;
    }

    static Object registerUser(Api.Req q) {
        String email = Api.required(q.body, "email", "Email is required.");
        Api.checkEmail(email, "Email");
        if (q.store.userByEmail(email) != null) throw Api.invalid("A user with the email " + email + " already exists.");
        String role = q.body.text("role").isEmpty() ? "viewer" : q.body.text("role");
        if (q.ws.role(role) == null) throw Api.invalid("Unknown role " + role + ".");
        checkPassword(q.body.str("password"));
        Json.Obj u = q.store.addUser(email, q.body.str("password"), q.body.text("name"), role, q.ws.slug);
        q.audit("user.create", "user", u.lng("id"), "Added " + email + " as " + role);
        return userJson(q.store, q.ws, u);
    }

    static Object updateUser(Api.Req q) {
        Json.Obj u = member(q);
        if (q.body.containsKey("role")) {
            String role = q.body.text("role");
            if (q.ws.role(role) == null) throw Api.invalid("Unknown role " + role + ".");
            if (!role.equals("owner") && isLastOwner(q.store, q.ws, u)) throw Api.invalid("The workspace needs at least one active owner.");
        }
        if (q.body.containsKey("is_active") || q.body.containsKey("active")) {
            boolean active = q.body.containsKey("is_active") ? q.body.flag("is_active") : q.body.flag("active");
            if (!active && u.lng("id") == q.userId()) throw Api.invalid("You cannot deactivate your own account.");
            if (!active && isLastOwner(q.store, q.ws, u)) throw Api.invalid("The workspace needs at least one active owner.");
            if (active != (u.lng("is_active", 1) == 1)) {
                u.put("is_active", active ? 1 : 0);
                q.audit(active ? "user.activate" : "user.deactivate", "user", u.lng("id"), (active ? "Activated " : "Deactivated ") + u.str("email"));
            }
        }
        if (q.body.containsKey("role") && !q.body.text("role").equals(q.store.roleOf(u, q.ws))) {
            u.obj("memberships").put(q.ws.slug, q.body.text("role"));
            q.audit("user.role", "user", u.lng("id"), u.str("email") + " is now " + q.body.text("role"));
        }
        if (!q.body.text("name").isEmpty()) u.put("name", q.body.text("name"));
        return userJson(q.store, q.ws, u);
    }

    static Object deleteUser(Api.Req q) {
        Json.Obj u = member(q);
        if (u.lng("id") == q.userId()) throw Api.invalid("You cannot delete your own account.");
        if (q.store.roleOf(u, q.ws).equals("owner") && owners(q.store, q.ws) <= 1) throw Api.invalid("The workspace needs at least one owner.");
        u.obj("memberships").remove(q.ws.slug);
        if (u.obj("memberships").isEmpty()) q.store.users.remove(u);
        q.audit("user.delete", "user", u.lng("id"), "Removed " + u.str("email"));
        return Json.Obj.of("id", u.lng("id"), "deleted", true);
    }

    // ---------------------------------------------------------------- roles

    static Json.Obj role(Api.Req q) {
        for (Json.Obj r : q.ws.roles) if (r.lng("id") == q.id(1)) return r;
        throw Api.notFound("Role not found.");
    }

    static Json.Obj roleJson(Store store, Workspace ws, Json.Obj role) {
        Json.Obj out = Json.copy(role);
        out.put("is_builtin", role.lng("is_system") == 1);
        int users = 0;
        for (Json.Obj u : store.members(ws)) if (store.roleOf(u, ws).equals(role.str("name"))) users++;
        out.put("user_count", users);
        return out;
    }

    static String slug(String s) {
        return s.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_").replaceAll("^_+|_+$", "");
    }

    static Object saveRole(Api.Req q, Json.Obj existing) {
        if (existing != null && existing.lng("is_system") == 1) throw Api.invalid("Built-in roles cannot be changed.");
        String name = slug(q.body.text("name").isEmpty() ? q.body.text("label") : q.body.text("name"));
        if (name.isEmpty()) throw Api.invalid("Role name is required.");
        Json.Obj clash = q.ws.role(name);
        if (clash != null && clash != existing) throw Api.invalid("A role named " + name + " already exists.");
        List<Object> perms = new ArrayList<>();
        List<Object> in = q.body.list("permissions");
        for (Object p : in == null ? List.of() : in) {
            String perm = String.valueOf(p).trim();
            if (perm.isEmpty() || perms.contains(perm)) continue;
            if (!q.store.permissions.contains(perm)) throw Api.invalid("Unknown permission " + perm + ".");
            perms.add(perm);
        }
        Json.Obj role = existing != null ? existing : Json.Obj.of("id", q.ws.nextRoleId++, "is_system", 0);
        String oldName = role.str("name");
        role.put("name", name);
        role.put("label", q.body.text("label").isEmpty() ? name : q.body.text("label"));
        role.put("description", q.body.text("description"));
        role.put("permissions", perms);
        if (existing == null) {
            q.ws.roles.add(role);
        } else if (!oldName.equals(name)) {
            for (Json.Obj u : q.store.members(q.ws)) if (q.store.roleOf(u, q.ws).equals(oldName)) u.obj("memberships").put(q.ws.slug, name);
        }
        q.audit(existing == null ? "role.create" : "role.update", "role", role.lng("id"), (existing == null ? "Created" : "Updated")
                + " role " + name + " (" + perms.size() + " permissions)");
        return roleJson(q.store, q.ws, role);
    }

    static Object deleteRole(Api.Req q) {
        Json.Obj role = role(q);
        if (role.lng("is_system") == 1) throw Api.invalid("Built-in roles cannot be deleted.");
        int users = roleJson(q.store, q.ws, role).integer("user_count");
        if (users > 0) throw Api.invalid("Role " + role.str("name") + " is assigned to " + users + " user" + (users == 1 ? "" : "s") + ".");
        q.ws.roles.remove(role);
        q.audit("role.delete", "role", role.lng("id"), "Deleted role " + role.str("name"));
        return Json.Obj.of("id", role.lng("id"), "deleted", true);
    }

    static Object assignRole(Api.Req q) {
        Json.Obj u = q.store.userById(q.body.lng("user_id"));
        if (u == null || q.store.roleOf(u, q.ws).isEmpty()) throw Api.invalid("The user is not part of this workspace.");
        String name = q.body.text("role_name");
        if (q.ws.role(name) == null) throw Api.invalid("Unknown role " + name + ".");
        if (!name.equals("owner") && isLastOwner(q.store, q.ws, u)) throw Api.invalid("The workspace needs at least one active owner.");
        u.obj("memberships").put(q.ws.slug, name);
        q.audit("user.role", "user", u.lng("id"), u.str("email") + " is now " + name);
        return userJson(q.store, q.ws, u);
    }

    // ---------------------------------------------------------------- subscription

    /** Unpaid unless a test called setSubscriptionPaid; nothing else can make it paid. */
    static Json.Obj subscription(Workspace ws) {
        String state = ws.subscriptionState();
        Json.Obj links = Json.Obj.of("standard", "https://billing.example/pay/" + ws.slug + "/standard-monthly");
        Json.Obj out = Json.Obj.of("state", state, "status", state, "plan", "standard", "email", ws.billingEmail,
                "payment_links_by_cycle", Json.Obj.of("monthly", links,
                        "yearly", Json.Obj.of("standard", "https://billing.example/pay/" + ws.slug + "/standard-yearly")));
        if (!ws.paid) {
            out.put("required", true);
            out.put("blocked", true);
            out.put("expires_at", "");
            out.put("days_left", null);
            out.put("hours_left", null);
            out.put("warn", true);
            out.put("message", "A subscription is required to use this workspace. Subscribe to continue.");
            return out;
        }
        // Paid through the end of the current calendar month.
        LocalDate end = LocalDate.now().withDayOfMonth(1).plusMonths(1);
        Instant expires = end.atStartOfDay(java.time.ZoneOffset.UTC).toInstant();
        long hours = Math.max(0, ChronoUnit.HOURS.between(Instant.now(), expires));
        out.put("required", false);
        out.put("blocked", false);
        out.put("expires_at", expires.toString());
        out.put("days_left", (int) (hours / 24));
        out.put("hours_left", (int) hours);
        out.put("warn", ws.cancelled);
        out.put("message", ws.cancelled ? "The subscription is cancelled and ends on " + end + "." : "");
        return out;
    }
}
